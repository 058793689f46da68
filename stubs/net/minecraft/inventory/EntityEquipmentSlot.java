// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot (not the game): the armor slots, by index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
