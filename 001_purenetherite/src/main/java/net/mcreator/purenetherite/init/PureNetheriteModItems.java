/*
 * Registers the items of the pure_netherite namespace: crafting materials, tools, four armor
 * pieces and one block item. Each entry holds a constructor reference, so no item object exists
 * until the registry event runs. The block item is built from the block registry's holder, which
 * ties its name and placement to that block. Entries only come into being once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.purenetherite.init;

import net.mcreator.purenetherite.item.NetheriteEmbryoItem;
import net.mcreator.purenetherite.item.NetheriteGoldUpgradeSmithingTemplateItem;
import net.mcreator.purenetherite.item.NetheriteNuggetItem;
import net.mcreator.purenetherite.item.NetheriteScrapPlateItem;
import net.mcreator.purenetherite.item.PureNetheriteArmorItem;
import net.mcreator.purenetherite.item.PureNetheriteAxeItem;
import net.mcreator.purenetherite.item.PureNetheriteIngotItem;
import net.mcreator.purenetherite.item.PureNetheritePickaxeItem;
import net.mcreator.purenetherite.item.PureNetheriteSwordItem;
import net.mcreator.purenetherite.item.RawNetheriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PureNetheriteModItems {

	/**
	 * Must stay above every register call, because static fields initialize top to bottom and
	 * REGISTRY would still be null for any call above it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pure_netherite");
	public static final DeferredItem<Item> RAW_NETHERITE = REGISTRY.register("raw_netherite", RawNetheriteItem::new);
	public static final DeferredItem<Item> NETHERITE_EMBRYO = REGISTRY.register("netherite_embryo", NetheriteEmbryoItem::new);
	public static final DeferredItem<Item> NETHERITE_GOLD_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("netherite_gold_upgrade_smithing_template", NetheriteGoldUpgradeSmithingTemplateItem::new);
	public static final DeferredItem<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> NETHERITE_SCRAP_PLATE = REGISTRY.register("netherite_scrap_plate", NetheriteScrapPlateItem::new);
	public static final DeferredItem<Item> PURE_NETHERITE_INGOT = REGISTRY.register("pure_netherite_ingot", PureNetheriteIngotItem::new);
	public static final DeferredItem<Item> PURE_NETHERITE_SWORD = REGISTRY.register("pure_netherite_sword", PureNetheriteSwordItem::new);
	public static final DeferredItem<Item> PURE_NETHERITE_AXE = REGISTRY.register("pure_netherite_axe", PureNetheriteAxeItem::new);
	public static final DeferredItem<Item> PURE_NETHERITE_PICKAXE = REGISTRY.register("pure_netherite_pickaxe", PureNetheritePickaxeItem::new);
	public static final DeferredItem<Item> PURE_NETHERITE_ARMOR_HELMET = REGISTRY.register("pure_netherite_armor_helmet", PureNetheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURE_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.register("pure_netherite_armor_chestplate", PureNetheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURE_NETHERITE_ARMOR_LEGGINGS = REGISTRY.register("pure_netherite_armor_leggings", PureNetheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURE_NETHERITE_ARMOR_BOOTS = REGISTRY.register("pure_netherite_armor_boots", PureNetheriteArmorItem.Boots::new);
	/**
	 * Goes through block() rather than a direct register, so the item's name cannot drift from the
	 * block's.
	 */
	public static final DeferredItem<Item> PURE_NETHERITE_BLOCK = block(PureNetheriteModBlocks.PURE_NETHERITE_BLOCK);

	/**
	 * Names the item after the block's id path, so pure_netherite:pure_netherite_block yields
	 * pure_netherite_block. block.get() is deferred into the supplier because the block does not
	 * exist yet when this field initializes.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
