// Stand-in for Minecraft 1.16's IItemTier: a tool's material; only the members that are called.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Attack damage. */
	float func_200929_c();

	/** Repair material. */
	Ingredient func_200924_f();
}
