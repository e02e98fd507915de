// Stand-in for Minecraft 1.16's IArmorMaterial: an armour set's material; only the members that are
// called.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	/** Durability of the slot's piece. */
	int func_200896_a(EquipmentSlotType slot);

	/** Defence of the slot's piece. */
	int func_200902_b(EquipmentSlotType slot);

	/** Enchantability. */
	int func_200900_a();

	/** Repair material. */
	Ingredient func_200898_c();

	/** Name. */
	String func_200897_d();
}
