// Stand-in for Minecraft 1.16.5.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}

	/** The armor group's index 0 is the feet, 3 the head. */
	public static EquipmentSlotType func_220318_a(Group group, int index) {
		return values()[index];
	}

	public enum Group {
		ARMOR
	}
}
