package net.mcreator.mineralesilver;

import java.nio.file.Paths;
import java.util.List;

import net.minecraftforge.fml.ModLoader;

/**
 * The mod, loaded once for all tests by the stand-in host, as the README's example loads it.
 */
final class LoadedMod {
	static final List<Object> MODS;

	static {
		try {
			MODS = ModLoader.load(Paths.get(MineralesilverMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
