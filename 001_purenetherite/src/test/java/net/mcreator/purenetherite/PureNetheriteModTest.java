/*
 * Tests the NeoForge build of the mod. Setup runs once: it first checks that an item holder cannot
 * be read yet, then loads the mod class, so every test sees the same registries, already filled.
 * The tests only read that state, and the one registration they attempt is expected to fail, so no
 * test adds an entry.
 */
package net.mcreator.purenetherite;

import static net.mcreator.purenetherite.init.PureNetheriteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.purenetherite.init.*;
import net.mcreator.purenetherite.item.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class PureNetheriteModTest {
	@BeforeAll
	static void load() throws Exception {
		// Read before its registry event, an entry does not exist yet.
		assertThrows(NullPointerException.class, PURE_NETHERITE_INGOT::get);
		ModLoader.load(PureNetheriteMod.class.getName());
	}

	@Test
	void loadingRegistersEachRegisterOnceByName() {
		// Expected counts follow the order of the four keys; the 14 items are the six materials,
		// three tools and four armor pieces checked below, plus the block's item.
		assertEquals(List.of(1, 14, 1, 1), List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.CREATIVE_MODE_TAB).stream().map(key -> Registry.REGISTRIES.get(key).entries.size()).toList());
		// The item register already holds raw_netherite, so registering that name again must throw
		// rather than replace the entry or add a fifteenth.
		assertThrows(IllegalArgumentException.class, () -> REGISTRY.register("raw_netherite", RawNetheriteItem::new));
	}

	@Test
	void materialsStackTo64AndResistFire() {
		for (DeferredItem<Item> material : List.of(RAW_NETHERITE, NETHERITE_EMBRYO, NETHERITE_GOLD_UPGRADE_SMITHING_TEMPLATE, NETHERITE_NUGGET, NETHERITE_SCRAP_PLATE, PURE_NETHERITE_INGOT)) {
			Item.Properties properties = material.get().properties;
			// Of the six, only the smithing template is expected to be uncommon.
			assertEquals(List.of(64, true, material == NETHERITE_GOLD_UPGRADE_SMITHING_TEMPLATE ? Rarity.UNCOMMON : Rarity.COMMON), List.of(properties.maxStackSize, properties.fireResistant, properties.rarity));
		}
	}

	@Test
	void blockAndItsItemShareOneId() {
		Block block = PureNetheriteModBlocks.PURE_NETHERITE_BLOCK.get();
		// A light block of 15 means the block lets no light through; the call passes nulls, so the
		// value must not depend on level or position.
		assertEquals(List.of(45f, 1200f, SoundType.METAL, 15), List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.soundType, block.getLightBlock(null, null, null)));
		// The block and its item must share one id and point at each other both ways, through the
		// item's block field and the block's asItem.
		assertEquals(PureNetheriteModBlocks.PURE_NETHERITE_BLOCK.getId(), PURE_NETHERITE_BLOCK.getId());
		assertSame(block, ((BlockItem) PURE_NETHERITE_BLOCK.get()).block);
		assertSame(PURE_NETHERITE_BLOCK.get(), block.asItem());
	}

	@Test
	void toolsCarryTheirTierAndAttributes() {
		// Sword and axe share 1921 uses while the pickaxe expects 100; everything else assertTool
		// reads from the tier is the same for all three.
		assertTool(PURE_NETHERITE_SWORD, 1921, 6.5f, -2.4f);
		assertTool(PURE_NETHERITE_AXE, 1921, 9f, -3.1f);
		assertTool(PURE_NETHERITE_PICKAXE, 100, 4f, -2.8f);
	}

	private static void assertTool(DeferredItem<Item> holder, int uses, float attackDamage, float attackSpeed) {
		TieredItem tool = (TieredItem) holder.get();
		// uses is listed twice because the tier's use count must also be the item's max damage;
		// the attribute record bundles the expected damage and speed.
		assertEquals(List.of(uses, uses, 8.5f, 12, BlockTags.INCORRECT_FOR_NETHERITE_TOOL, true, new ItemAttributeModifiers(attackDamage, attackSpeed)),
				List.of(tool.tier.getUses(), tool.properties.maxDamage, tool.tier.getSpeed(), tool.tier.getEnchantmentValue(), tool.tier.getIncorrectBlocksForDrops(), tool.properties.fireResistant, tool.properties.attributes));
		assertTrue(tool.tier.getRepairIngredient().test(new ItemStack(PURE_NETHERITE_INGOT.get())));
	}

	@Test
	void armorPiecesShareOneMaterial() {
		ArmorMaterial material = PureNetheriteArmorItem.ARMOR_MATERIAL.get();
		List<ArmorItem> pieces = List.of(PURE_NETHERITE_ARMOR_HELMET, PURE_NETHERITE_ARMOR_CHESTPLATE, PURE_NETHERITE_ARMOR_LEGGINGS, PURE_NETHERITE_ARMOR_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// Helmet, chestplate, leggings, boots: 11*27 = 297, 16*27 = 432, 15*27 = 405, 13*27 = 351,
		// the slot bases times the multiplier 27.
		assertEquals(List.of(11 * 27, 16 * 27, 15 * 27, 13 * 27), pieces.stream().map(piece -> piece.properties.maxDamage).toList());
		// Each piece looks up its own type in the one material's defense map, giving 4, 9, 11, 4
		// in the list's order.
		assertEquals(List.of(4, 9, 11, 4), pieces.stream().map(piece -> piece.material.value().defense().get(piece.type)).toList());
		assertEquals(List.of(16, 0f, 0f, true), List.of(material.enchantmentValue(), material.toughness(), material.knockbackResistance(), material.repairIngredient().get().test(new ItemStack(PURE_NETHERITE_INGOT.get()))));
		// false and true pick the outer and inner layer texture; both resolved paths must exist as
		// resources under the mod's assets.
		for (boolean inner : new boolean[] {false, true})
			assertNotNull(getClass().getResource("/assets/pure_netherite/" + material.layers().get(0).texture(inner).getPath()));
	}

	@Test
	void tabShowsItsLangTitleIngotIconAndEntriesInOrder() {
		CreativeModeTab tab = PureNetheriteModTabs.PURE_NETHERITE_TAB.get();
		// The name is a translation key, so this also checks the language file; the icon must then
		// be the ingot item itself.
		assertEquals("Pure Netherite", tab.getDisplayName().getString());
		assertSame(PURE_NETHERITE_INGOT.get(), tab.getIconItem().getItem());
		// Accepted in the order the items are registered.
		assertEquals(List.copyOf(Registry.get(Registries.ITEM).entries.values()), tab.getDisplayItems());
	}
}
