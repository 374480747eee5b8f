// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public record ModList(Map<String, ModFileInfo> mods) {
	/**
	 * Starts empty, while Forge's lists the loaded mods.
	 */
	private static final ModList INSTANCE = new ModList(new HashMap<>());

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}
}
