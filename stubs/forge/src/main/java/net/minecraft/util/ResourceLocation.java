// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
