// Stand-in for Forge 1.16.5's mod loader: starts one mod as Forge does.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	/** Usage: ModLoader MOD_CLASS [ARMOR_ID...]; a player wears that armor for one tick. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ItemGroup group = null;
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			group = item.properties.group;
			System.out.println("item " + item + " " + item.getClass().getName() + " group " + group.label);
		}
		System.out.println("group \"" + LANGUAGE.get("itemGroup." + group.label) + "\" icon " + group.func_78016_d().func_77973_b() + " search bar " + group.hasSearchBar());
		PlayerEntity player = new PlayerEntity();
		for (int i = 1; i < args.length; i++) {
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i]));
			player.equipment.put(armor.slot, new ItemStack(armor, 1));
		}
		player.tick();
		System.out.println("worn " + player.equipment.keySet() + ", effects " + player.activeEffects.values());
	}

	/** Scans the mod, creates its @Mod class, registers its items, fills its @ObjectHolder fields. */
	public static void load(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String modId = mod.getAnnotation(Mod.class).value();
		ModFileScanData scan = new ModFileScanData(Paths.get(mod.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.get().mods().put(modId, new ModFileInfo(new ModFile(scan)));
		// Forge reads translations through the client's resources, not at mod load.
		JsonParser.parseReader(new InputStreamReader(mod.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))).getAsJsonObject().entrySet().forEach(e -> LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, new EventBus());
		mod.getConstructor().newInstance();
		// Posts only the item registry event; Forge posts one for every registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// The fields are static final = null; Forge sets them all the same.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Resolves every holder in the item registry; Forge picks the registry from the field's
		// type.
		for (Class<?> type : scan.classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
	}
}
