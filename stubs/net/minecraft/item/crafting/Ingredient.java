// Stand-in for Minecraft 1.16's Ingredient: the items that a recipe or a repair takes.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * Whether the stack is of one of this ingredient's items.
	 */
	@Override
	public boolean test(ItemStack stack) {
		for (ItemStack each : stacks)
			if (each.getItem() == stack.getItem())
				return true;
		return false;
	}
}
