/*
 * Registers a single axe whose tier is an anonymous IItemTier repaired with the pure netherite
 * ingot. The AxeItem is constructed only when the supplier added to elements.items runs. The
 * @ObjectHolder field is filled afterward from the matching "pure_netherite_axe" registry name.
 */
package net.mcreator.purenetherite.item;

import net.mcreator.purenetherite.PureNetheriteModElements;
import net.mcreator.purenetherite.itemgroup.PureNetheriteItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PureNetheriteModElements.ModElement.Tag
public class PureNetheriteAxeItem extends PureNetheriteModElements.ModElement {
	@ObjectHolder("pure_netherite:pure_netherite_axe")
	public static final Item item = null;

	public PureNetheriteAxeItem(PureNetheriteModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs, so PureNetheriteItemGroup must have initialized
		// by then. The properties chain func_234689_a_ as the pickaxe's do, while the shovel's and
		// sword's don't.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PureNetheriteIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(PureNetheriteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pure_netherite_axe"));
	}
}
