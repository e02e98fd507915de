// Stand-in for Forge's Mod: marks a mod's main class, which the host constructs to load the mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	/** The mod id. */
	String value();
}
