// Stand-in for Minecraft 1.16's LootContext: only the builder that a block's drops take.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
