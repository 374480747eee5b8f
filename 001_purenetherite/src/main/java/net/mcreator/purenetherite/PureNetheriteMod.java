/*
 * Starts the NeoForge build of the mod. The loader builds this class with the mod's event bus, and
 * the constructor hooks the block, item, creative-tab and armor-material deferred registers onto
 * it, so their entries are created later, during the registry events, rather than in this
 * constructor.
 */
package net.mcreator.purenetherite;

import net.mcreator.purenetherite.init.PureNetheriteModBlocks;
import net.mcreator.purenetherite.init.PureNetheriteModItems;
import net.mcreator.purenetherite.init.PureNetheriteModTabs;
import net.mcreator.purenetherite.item.PureNetheriteArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pure_netherite")
public class PureNetheriteMod {
	public PureNetheriteMod(IEventBus modEventBus) {
		PureNetheriteModBlocks.REGISTRY.register(modEventBus);
		PureNetheriteModItems.REGISTRY.register(modEventBus);
		PureNetheriteModTabs.REGISTRY.register(modEventBus);
		PureNetheriteArmorItem.REGISTRY.register(modEventBus);
	}
}
