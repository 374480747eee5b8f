/*
 * Stackable, fire-resistant item with uncommon rarity, which colors its name differently from
 * common items.
 */
package net.mcreator.purenetherite.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteGoldUpgradeSmithingTemplateItem extends Item {
	public NetheriteGoldUpgradeSmithingTemplateItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
