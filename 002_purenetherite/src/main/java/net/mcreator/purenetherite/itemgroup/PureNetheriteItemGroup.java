/*
 * Creates the creative tab that the pure netherite armor and tools join, storing it in a static
 * field during initElements.
 */
package net.mcreator.purenetherite.itemgroup;

import net.mcreator.purenetherite.PureNetheriteModElements;
import net.mcreator.purenetherite.item.PureNetheriteIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PureNetheriteModElements.ModElement.Tag
public class PureNetheriteItemGroup extends PureNetheriteModElements.ModElement {
	/**
	 * Null until initElements runs, so any item supplier that runs earlier gets a null group.
	 */
	public static ItemGroup tab;

	public PureNetheriteItemGroup(PureNetheriteModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpure_netherite") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The icon stack is rebuilt on each call, so it uses whatever
				// PureNetheriteIngotItem.item holds at that moment.
				return new ItemStack(PureNetheriteIngotItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
