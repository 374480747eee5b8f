/*
 * Plain stackable material whose dropped form survives fire and lava, with common rarity.
 */
package net.mcreator.purenetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteEmbryoItem extends Item {
	public NetheriteEmbryoItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
