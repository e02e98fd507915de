// Stand-in for Minecraft 1.16's ArmorItem: keeps its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Unlike the game, this stub sets no durability or defence from the material.
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	public IArmorMaterial getMaterial() {
		return material;
	}

	public EquipmentSlotType getSlot() {
		return slot;
	}
}
