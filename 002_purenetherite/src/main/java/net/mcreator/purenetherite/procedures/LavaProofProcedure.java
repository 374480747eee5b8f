/*
 * Reads an entity from a dependency map and checks its four armor slots, indices 3 down to 0,
 * against the helmet, body, legs and boots of one armor set. Only when all four match is a potion
 * effect applied to that entity.
 */
package net.mcreator.purenetherite.procedures;

import java.util.Map;

import net.mcreator.purenetherite.PureNetheriteMod;
import net.mcreator.purenetherite.PureNetheriteModElements;
import net.mcreator.purenetherite.item.PureNetheriteArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PureNetheriteModElements.ModElement.Tag
public class LavaProofProcedure extends PureNetheriteModElements.ModElement {
	public LavaProofProcedure(PureNetheriteModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently; only a missing key logs the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PureNetheriteMod.LOGGER.warn("Failed to load dependency entity for procedure LavaProof!");
			return;
		}
		// Any non-null value that is not an Entity throws a ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Wearing the full pure netherite armor set grants a long-lasting effect
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(PureNetheriteArmorItem.helmet, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PureNetheriteArmorItem.body, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PureNetheriteArmorItem.legs, 1).func_77973_b()
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PureNetheriteArmorItem.boots, 1).func_77973_b()) {
			// Because the set check already needed matching slots, this guard only repeats the
			// type test. The effect lasts 999999 ticks at amplifier 1, with both boolean flags
			// false, and is reapplied on each call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 999999, 1, false, false));
		}
	}
}
