/*
 * Common-rarity ingot stacking to 64, fire resistant, and used by all three tool tiers for repair.
 */
package net.mcreator.purenetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PureNetheriteIngotItem extends Item {
	public PureNetheriteIngotItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
