// Stand-in for Minecraft 1.16's EquipmentSlotType: the four armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/**
	 * The slot's index among the armour slots: FEET 0, LEGS 1, CHEST 2, HEAD 3.
	 */
	public int func_188454_b() {
		return ordinal();
	}
}
