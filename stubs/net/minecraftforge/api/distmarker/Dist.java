// Stand-in for Forge's Dist: the side of the game that code runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
