/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. initElements builds the material as an anonymous IArmorMaterial and then adds one
 * supplier per piece to elements.items. Each supplier constructs its ArmorItem only when invoked
 * and sets the registry name that the matching @ObjectHolder field resolves against. Only the
 * helmet overrides the per-tick armor callback, which passes the wearing player to
 * LavaProofProcedure.
 */
package net.mcreator.purenetherite.item;

import java.util.Collections;

import net.mcreator.purenetherite.PureNetheriteModElements;
import net.mcreator.purenetherite.itemgroup.PureNetheriteItemGroup;
import net.mcreator.purenetherite.procedures.LavaProofProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PureNetheriteModElements.ModElement.Tag
public class PureNetheriteArmorItem extends PureNetheriteModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name once the items are registered. Until
	 * then, or if a path here differs from the name set in initElements, they read null.
	 */
	@ObjectHolder("pure_netherite:pure_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("pure_netherite:pure_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("pure_netherite:pure_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("pure_netherite:pure_netherite_armor_boots")
	public static final Item boots = null;

	public PureNetheriteArmorItem(PureNetheriteModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then scaled by 27. Index 2,
				// for example, gives 16 * 27 = 432, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above without the scaling, so index 1 yields 11.
				return new int[]{4, 11, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new stack is built on each call, so it reads PureNetheriteIngotItem.item as
				// it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(PureNetheriteIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pure_netherite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The group is read from PureNetheriteItemGroup.tab when this supplier runs, not when it
		// is added. That element must therefore have initialized first, or the piece gets a null
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PureNetheriteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the second texture layer and every other slot uses the first. The
				// same override is repeated on each piece.
				return "pure_netherite:textures/models/armor/pure_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The procedure checks all four slots, so the helmet's tick is enough.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh single-entry map keyed "entity" is built on each tick. The other pieces
				// don't override this method, so the call happens only while the helmet is worn.
				LavaProofProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("pure_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PureNetheriteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pure_netherite:textures/models/armor/pure_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PureNetheriteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pure_netherite:textures/models/armor/pure_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PureNetheriteItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "pure_netherite:textures/models/armor/pure_netherite___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pure_netherite_armor_boots"));
	}
}
