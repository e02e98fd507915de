// Stand-in for Forge's FMLJavaModLoadingContext: the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** Called by the host when it starts loading a mod. */
	public static FMLJavaModLoadingContext begin(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public String getModId() {
		return modId;
	}
}
