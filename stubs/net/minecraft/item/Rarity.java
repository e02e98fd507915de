// Stand-in for Minecraft 1.16's Rarity: only the rarity that the mod names.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
