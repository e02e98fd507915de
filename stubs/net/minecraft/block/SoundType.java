// Stand-in for Minecraft 1.16's SoundType: only the sound that the mod names.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185852_e = new SoundType();
}
