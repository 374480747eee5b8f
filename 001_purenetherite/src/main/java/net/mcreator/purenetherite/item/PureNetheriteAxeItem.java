/*
 * Axe backed by its own tool tier. It uses netherite-level drop rules, has 1921 durability and 8.5
 * mining speed, and is repaired with the pure ingot.
 */
package net.mcreator.purenetherite.item;

import net.mcreator.purenetherite.init.PureNetheriteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PureNetheriteAxeItem extends AxeItem {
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
			// Built on each call rather than stored, since the ingot holder cannot be resolved
			// while this static tier is being created.
			return Ingredient.of(new ItemStack(PureNetheriteModItems.PURE_NETHERITE_INGOT.get()));
		}
	};

	public PureNetheriteAxeItem() {
		// The damage modifier is 9 plus the tier's bonus of 0, giving 10 total with the player's
		// base of 1. A speed of -3.1 on the base of 4 gives 0.9 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9, -3.1f)).fireResistant());
	}
}
