// Stand-in for Minecraft 1.16's Material: only the material that the mod names.
package net.minecraft.block.material;

public final class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
