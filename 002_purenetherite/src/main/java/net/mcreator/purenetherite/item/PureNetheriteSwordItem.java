/*
 * Registers a single sword on an anonymous IItemTier repaired with the pure netherite ingot. The
 * SwordItem is created only when its supplier in elements.items runs, and the @ObjectHolder field
 * resolves from the "pure_netherite_sword" registry name.
 */
package net.mcreator.purenetherite.item;

import net.mcreator.purenetherite.PureNetheriteModElements;
import net.mcreator.purenetherite.itemgroup.PureNetheriteItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PureNetheriteModElements.ModElement.Tag
public class PureNetheriteSwordItem extends PureNetheriteModElements.ModElement {
	@ObjectHolder("pure_netherite:pure_netherite_sword")
	public static final Item item = null;

	public PureNetheriteSwordItem(PureNetheriteModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Here func_200929_c returns 9, against 2 for the pickaxe and shovel and 14 for the axe,
		// and the constructor takes the integer 3. As with the shovel, the properties set only the
		// group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(PureNetheriteItemGroup.tab)) {
		}.setRegistryName("pure_netherite_sword"));
	}
}
