// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft returns false.
		return stacks.stream().anyMatch(s -> s.getItem() == stack.getItem());
	}
}
