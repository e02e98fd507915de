// Stand-in for Minecraft 1.16's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * A stack of a block holds the block's item form.
	 */
	public ItemStack(Block block, int count) {
		this(BlockItem.BY_BLOCK.get(block), count);
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
