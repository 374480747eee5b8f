/*
 * Adds the pure netherite ingot as the element with sortid 1. initElements queues a supplier for
 * the item, named pure_netherite_ingot, and after registration the loader fills the item field
 * from the registry under that id.
 */
package net.mcreator.purenetherite.item;

import net.mcreator.purenetherite.PureNetheriteModElements;
import net.mcreator.purenetherite.itemgroup.PureNetheriteItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PureNetheriteModElements.ModElement.Tag
public class PureNetheriteIngotItem extends PureNetheriteModElements.ModElement {
	@ObjectHolder("pure_netherite:pure_netherite_ingot")
	public static final Item item = null;

	public PureNetheriteIngotItem(PureNetheriteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PureNetheriteItemGroup.tab).func_200917_a(64).func_234689_a_()).setRegistryName("pure_netherite_ingot"));
	}
}
