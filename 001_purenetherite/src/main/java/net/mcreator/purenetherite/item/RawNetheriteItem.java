/*
 * Basic material item, stacking to 64, fire resistant, with common rarity and no extra behavior.
 */
package net.mcreator.purenetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawNetheriteItem extends Item {
	public RawNetheriteItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
