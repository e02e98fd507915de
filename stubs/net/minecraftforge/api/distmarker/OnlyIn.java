// Stand-in for Forge's OnlyIn: marks what exists on one side only; the stand-in does nothing with it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
