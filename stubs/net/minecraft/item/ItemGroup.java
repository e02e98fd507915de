// Stand-in for Minecraft 1.16's ItemGroup: the creative tabs that the mod names.
package net.minecraft.item;

public final class ItemGroup {
	/** Building blocks. */
	public static final ItemGroup field_78030_b = new ItemGroup();
	/** Food. */
	public static final ItemGroup field_78039_h = new ItemGroup();
	/** Tools. */
	public static final ItemGroup field_78040_i = new ItemGroup();
	/** Combat. */
	public static final ItemGroup field_78037_j = new ItemGroup();
	/** Materials. */
	public static final ItemGroup field_78035_l = new ItemGroup();
}
