/*
 * Pickaxe with its own tier. It mines and drops like netherite tools, has 8.5 mining speed and
 * enchantability 12, and is repaired with the pure ingot.
 */
package net.mcreator.purenetherite.item;

import net.mcreator.purenetherite.init.PureNetheriteModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PureNetheritePickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 100;
		}

		public float getSpeed() {
			return 8.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in this tag drop nothing when broken with this pickaxe, the same rule vanilla
		// netherite tools follow.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(PureNetheriteModItems.PURE_NETHERITE_INGOT.get()));
		}
	};

	public PureNetheritePickaxeItem() {
		// A damage of 4 plus the tier bonus of 0, over the player's base of 1, gives 5. A speed of
		// -2.8 on the base of 4 gives 1.2 swings per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4, -2.8f)).fireResistant());
	}
}
