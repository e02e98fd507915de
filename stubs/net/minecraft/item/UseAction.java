// Stand-in for Minecraft 1.16's UseAction: what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
