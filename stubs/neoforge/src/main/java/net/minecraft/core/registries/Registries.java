// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Keys here hold bare names, not Minecraft's namespaced registry ids such as minecraft:block.
	 */
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>("block");
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>("sound_event");
	public static final ResourceKey<Registry<ArmorMaterial>> ARMOR_MATERIAL = new ResourceKey<>("armor_material");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
