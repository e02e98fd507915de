// Stand-in for Minecraft 1.16's BlockState: a block's state, with no properties kept.
package net.minecraft.block;

public class BlockState {
}
