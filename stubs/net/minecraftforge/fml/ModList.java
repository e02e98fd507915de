// Stand-in for Forge's ModList: what the host knows of the loaded mods.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The scan of each loaded mod file, which the host adds as it loads the file. */
	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
