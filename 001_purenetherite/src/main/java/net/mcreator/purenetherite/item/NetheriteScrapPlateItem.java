/*
 * Stackable fire-resistant material of common rarity with no behavior beyond a basic item.
 */
package net.mcreator.purenetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteScrapPlateItem extends Item {
	public NetheriteScrapPlateItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}
