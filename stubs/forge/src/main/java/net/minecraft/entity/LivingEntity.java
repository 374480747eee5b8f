// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/**
	 * Always stores the effect and returns true; Minecraft may refuse the effect or merge it with
	 * an active one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.potion(), effect);
		return true;
	}
}
