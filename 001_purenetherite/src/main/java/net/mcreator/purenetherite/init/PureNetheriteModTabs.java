/*
 * Registers one creative inventory tab that lists the mod's items, with the pure ingot as its
 * icon. The title comes from a translation key. The icon and contents are lambdas, so item holders
 * are resolved only when the game builds the tab, after items are registered.
 */
package net.mcreator.purenetherite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PureNetheriteModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pure_netherite");
	/**
	 * Items appear in the tab in the order they are accepted below, so a new item needs its own
	 * line here as well as in the item registry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PURE_NETHERITE_TAB = REGISTRY.register("pure_netherite_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.pure_netherite.pure_netherite_tab")).icon(() -> new ItemStack(PureNetheriteModItems.PURE_NETHERITE_INGOT.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PureNetheriteModItems.RAW_NETHERITE.get());
		tabData.accept(PureNetheriteModItems.NETHERITE_EMBRYO.get());
		tabData.accept(PureNetheriteModItems.NETHERITE_GOLD_UPGRADE_SMITHING_TEMPLATE.get());
		tabData.accept(PureNetheriteModItems.NETHERITE_NUGGET.get());
		tabData.accept(PureNetheriteModItems.NETHERITE_SCRAP_PLATE.get());
		tabData.accept(PureNetheriteModItems.PURE_NETHERITE_INGOT.get());
		tabData.accept(PureNetheriteModItems.PURE_NETHERITE_SWORD.get());
		tabData.accept(PureNetheriteModItems.PURE_NETHERITE_AXE.get());
		tabData.accept(PureNetheriteModItems.PURE_NETHERITE_PICKAXE.get());
		tabData.accept(PureNetheriteModItems.PURE_NETHERITE_ARMOR_HELMET.get());
		tabData.accept(PureNetheriteModItems.PURE_NETHERITE_ARMOR_CHESTPLATE.get());
		tabData.accept(PureNetheriteModItems.PURE_NETHERITE_ARMOR_LEGGINGS.get());
		tabData.accept(PureNetheriteModItems.PURE_NETHERITE_ARMOR_BOOTS.get());
		// The block is added through asItem(), which returns the block item registered for it in
		// the item registry.
		tabData.accept(PureNetheriteModBlocks.PURE_NETHERITE_BLOCK.get().asItem());
	}).build());
}
