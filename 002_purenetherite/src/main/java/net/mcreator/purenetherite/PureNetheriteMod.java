/*
 * Starts the Forge build of the mod. The constructor first builds the elements, which queue item
 * factories, and then registers this object on the mod event bus. registerItems then runs at the
 * item registry event and creates and registers each queued item in queue order.
 */
package net.mcreator.purenetherite;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pure_netherite")
public class PureNetheriteMod {
	public static final Logger LOGGER = LogManager.getLogger(PureNetheriteMod.class);
	public final PureNetheriteModElements elements;

	public PureNetheriteMod() {
		elements = new PureNetheriteModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
