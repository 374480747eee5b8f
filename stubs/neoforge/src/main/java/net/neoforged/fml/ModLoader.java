// Stand-in for NeoForge 1.21.1's mod loader: starts one mod as the game does.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		Registry.REGISTRIES.forEach((key, registry) -> registry.entries.forEach((id, entry) -> System.out.println(key.name() + " " + id + " " + entry.getClass().getName())));
		for (CreativeModeTab tab : Registry.get(Registries.CREATIVE_MODE_TAB).entries.values()) {
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\" icon " + idOf(tab.getIconItem().getItem()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + idOf(item)));
		}
	}

	/** Creates the @Mod class, reads its lang file, fires the registry events: blocks, items, then the rest. */
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		IEventBus modEventBus = BusBuilder.builder().build();
		// Needs a constructor that takes only the event bus; NeoForge also accepts container and
		// dist parameters.
		mod.getConstructor(IEventBus.class).newInstance(modEventBus);
		JsonParser.parseReader(new InputStreamReader(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json"))).getAsJsonObject().entrySet()
				.forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		// Only these four registries get an event, so sound events are never registered; NeoForge
		// fires one for every registry.
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB))
			modEventBus.post(new RegisterEvent(key));
	}

	private static String idOf(Item item) {
		return Registry.get(Registries.ITEM).entries.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}
}
