/*
 * Defines the pure netherite armor: one armor material kept in its own deferred register, plus
 * four subclasses that each fix a slot and pass it to the shared constructor. The material sets
 * defense per slot (helmet 4, chestplate 9, leggings 11, boots 4), enchantability 16 and no
 * toughness or knockback resistance, and repairs with the pure netherite ingot. The ingot is read
 * only when the repair supplier is called, so the item need not exist while the material is built.
 * ARMOR_MATERIAL stays empty until REGISTRY is on the event bus and its registry event has run.
 */
package net.mcreator.purenetherite.item;

import java.util.List;
import java.util.Map;

import net.mcreator.purenetherite.init.PureNetheriteModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class PureNetheriteArmorItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "pure_netherite");
	/**
	 * The layer names the files pure_netherite___layer_1.png and _layer_2.png.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("pure_netherite_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 11, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 16, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("")),
					() -> Ingredient.of(new ItemStack(PureNetheriteModItems.PURE_NETHERITE_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("pure_netherite:pure_netherite__"))), 0f, 0f));

	// Durability is the slot's base (helmet 11, chestplate 16, leggings 15, boots 13) times 27.
	public PureNetheriteArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties().durability(type.getDurability(27)).fireResistant());
	}

	/**
	 * Each subclass exists so a piece can be built with no arguments; only the slot differs.
	 */
	public static class Helmet extends PureNetheriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends PureNetheriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends PureNetheriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends PureNetheriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
