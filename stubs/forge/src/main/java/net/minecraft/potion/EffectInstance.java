// Stand-in for Minecraft 1.16.5.
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
