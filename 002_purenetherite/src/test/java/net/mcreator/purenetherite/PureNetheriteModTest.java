/*
 * Tests the Forge build of the mod against a loader that starts the mod once before all tests. The
 * ingot stack made from the filled holder is shared by every test. Most tests only read registry,
 * holder and group state; two build their own player or log appender.
 */
package net.mcreator.purenetherite;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.purenetherite.item.*;
import net.mcreator.purenetherite.itemgroup.PureNetheriteItemGroup;
import net.mcreator.purenetherite.procedures.LavaProofProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PureNetheriteModTest {
	private static ItemStack ingot;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(PureNetheriteMod.class.getName());
		// Built only after loading, since the holder field stays null until the loader fills it.
		ingot = new ItemStack(PureNetheriteIngotItem.item, 1);
	}

	@Test
	void elementsRunInSortidOrderIntoTheGroupAndHoldersAreFilled() {
		// Registry order is element sortid order: the ingot, the four armor pieces, then sword,
		// pickaxe, axe and shovel, so a changed sortid reorders this list.
		assertEquals(List.of(PureNetheriteIngotItem.item, PureNetheriteArmorItem.helmet, PureNetheriteArmorItem.body, PureNetheriteArmorItem.legs, PureNetheriteArmorItem.boots, PureNetheriteSwordItem.item,
				PureNetheritePickaxeItem.item, PureNetheriteAxeItem.item, PureNetheriteShovelItem.item), List.copyOf(ForgeRegistries.ITEMS.entries.values()));
		assertNotNull(PureNetheriteItemGroup.tab);
		// Every registered item must sit in the mod's one group.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(PureNetheriteItemGroup.tab, item.properties.group));
	}

	@Test
	void armorSharesOneMaterialAndPicksItsTextureBySlot() {
		List<ArmorItem> pieces = List.of((ArmorItem) PureNetheriteArmorItem.helmet, (ArmorItem) PureNetheriteArmorItem.body, (ArmorItem) PureNetheriteArmorItem.legs, (ArmorItem) PureNetheriteArmorItem.boots);
		assertEquals(List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET), pieces.stream().map(piece -> piece.slot).toList());
		// The per-slot value for head, chest, legs and feet is expected to be the base times 27:
		// 297, 432, 405, 351.
		assertEquals(List.of(11 * 27, 16 * 27, 15 * 27, 13 * 27), pieces.stream().map(piece -> piece.material.func_200896_a(piece.slot)).toList());
		assertEquals(List.of(4, 9, 11, 4), pieces.stream().map(piece -> piece.material.func_200902_b(piece.slot)).toList());
		assertEquals(List.of(16, true), List.of(pieces.get(0).material.func_200900_a(), pieces.get(0).material.func_200898_c().test(ingot)));
		for (ArmorItem piece : pieces) {
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			// Legs take layer 2 and every other slot takes layer 1, so the leggings expect
			// pure_netherite___layer_2.png.
			assertEquals("pure_netherite:textures/models/armor/pure_netherite___layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Replacing the colon turns pure_netherite:textures/... into
			// /assets/pure_netherite/textures/..., which must be on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
		}
	}

	@Test
	void toolsCarryTheirTiers() {
		// Only the pickaxe and axe are expected to resist fire.
		assertTool(PureNetheriteSwordItem.item, 12f, false);
		assertTool(PureNetheritePickaxeItem.item, 3f, true);
		assertTool(PureNetheriteAxeItem.item, 15f, true);
		assertTool(PureNetheriteShovelItem.item, 3f, false);
	}

	private static void assertTool(Item item, float attackDamage, boolean immuneToFire) {
		TieredItem tool = (TieredItem) item;
		// All four tools share one tier (569, 9, 4, 25) and speed -3; attackDamage is the total
		// TieredItem stores, the item's own damage plus the tier's bonus.
		assertEquals(List.of(569, 9f, 4, 25, attackDamage, -3f, immuneToFire), List.of(tool.tier.func_200926_a(), tool.tier.func_200928_b(), tool.tier.func_200925_d(), tool.tier.func_200927_e(), tool.attackDamage, tool.attackSpeed, tool.properties.immuneToFire));
		assertTrue(tool.tier.func_200924_f().test(ingot));
	}

	@Test
	void groupShowsItsLangTitleAndTheIngotThatStacksTo64AndSurvivesFire() {
		assertEquals(List.of("pure_netherite:pure_netherite_ingot", 64, true), List.of(PureNetheriteIngotItem.item.getRegistryName().id(), PureNetheriteIngotItem.item.properties.maxStackSize, PureNetheriteIngotItem.item.properties.immuneToFire));
		// The label is looked up under "itemGroup." plus the label, in the map the loader read
		// from the language file.
		assertEquals("Pure Netherite", ModLoader.LANGUAGE.get("itemGroup." + PureNetheriteItemGroup.tab.label));
		// The icon stack must hold the ingot itself.
		assertSame(PureNetheriteIngotItem.item, PureNetheriteItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(PureNetheriteItemGroup.tab.hasSearchBar());
	}

	@Test
	void wholeSetWornGivesFireResistanceEachTickAndLessGivesNothing() {
		PlayerEntity player = new PlayerEntity();
		for (Item piece : List.of(PureNetheriteArmorItem.helmet, PureNetheriteArmorItem.body, PureNetheriteArmorItem.legs))
			player.equipment.put(((ArmorItem) piece).slot, new ItemStack(piece, 1));
		// Only three pieces are worn, so one tick must add no effect; the whole set is needed.
		player.tick();
		assertTrue(player.activeEffects.isEmpty());
		player.equipment.put(EquipmentSlotType.FEET, new ItemStack(PureNetheriteArmorItem.boots, 1));
		player.tick();
		// With boots added, one tick is expected to give fire resistance for 999999 ticks at
		// amplifier 1, not ambient and without particles.
		assertEquals(List.of(new EffectInstance(Effects.field_76426_n, 999999, 1, false, false)), List.copyOf(player.activeEffects.values()));
	}

	@Test
	void noEntityLogsAWarning() {
		StringWriter log = new StringWriter();
		// The pattern has no line separator, so one warning yields exactly the level, a space and
		// the message.
		Appender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%p %m").build(), null, log, "test", false, true);
		appender.start();
		((Logger) PureNetheriteMod.LOGGER).addAppender(appender);
		// An empty map supplies no entity, so the procedure is expected to log this warning.
		LavaProofProcedure.executeProcedure(Map.of());
		assertEquals("WARN Failed to load dependency entity for procedure LavaProof!", log.toString());
	}
}
