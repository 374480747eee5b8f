// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public record ItemStack(Item func_77973_b, int count) {
	/**
	 * Its item is null; Minecraft's empty stack reports air.
	 */
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
}
