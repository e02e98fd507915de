// Stand-in for Minecraft 1.16's SoundEvent: a registered sound, with nothing more kept.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
