/*
 * Sword whose tier repeats the axe's values, with attack stats set through the sword attribute
 * helper.
 */
package net.mcreator.purenetherite.item;

import net.mcreator.purenetherite.init.PureNetheriteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PureNetheriteSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1921;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			// Created on demand so the ingot is looked up only after item registration has
			// finished.
			return Ingredient.of(new ItemStack(PureNetheriteModItems.PURE_NETHERITE_INGOT.get()));
		}
	};

	public PureNetheriteSwordItem() {
		// A damage of 6.5 plus the tier bonus of 0, over the player's base of 1, gives 7.5. A
		// speed of -2.4 on the base of 4 gives 1.6 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6.5f, -2.4f)).fireResistant());
	}
}
