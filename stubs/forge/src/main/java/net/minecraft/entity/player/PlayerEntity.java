// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** One game tick: each worn armor piece gets its onArmorTick. */
	public void tick() {
		equipment.forEach((slot, stack) -> stack.func_77973_b().onArmorTick(stack, new World(), this));
	}
}
