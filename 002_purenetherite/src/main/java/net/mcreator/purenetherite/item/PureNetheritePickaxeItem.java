/*
 * Registers a single pickaxe built on an anonymous IItemTier repaired with the pure netherite
 * ingot. Apart from func_200929_c returning 2 here against the axe's 14, and the integer 1 passed
 * to the constructor, the tier and properties match the axe's.
 */
package net.mcreator.purenetherite.item;

import net.mcreator.purenetherite.PureNetheriteModElements;
import net.mcreator.purenetherite.itemgroup.PureNetheriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PureNetheriteModElements.ModElement.Tag
public class PureNetheritePickaxeItem extends PureNetheriteModElements.ModElement {
	@ObjectHolder("pure_netherite:pure_netherite_pickaxe")
	public static final Item item = null;

	public PureNetheritePickaxeItem(PureNetheriteModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier is invoked, so PureNetheriteItemGroup.tab
		// must be assigned by then. The repair ingredient is rebuilt on each call to
		// func_200924_f, so it reads the ingot field as it stands at that moment.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(PureNetheriteItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pure_netherite_pickaxe"));
	}
}
