// Stand-in for Forge 1.16.5.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public record FMLJavaModLoadingContext(String modId, EventBus getModEventBus) {
	public static FMLJavaModLoadingContext current;

	/**
	 * Returns the static field, which is null until set, while Forge returns the loading mod's
	 * context.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}
}
