// Stand-in for Forge's IForgeRegistry: registered objects by name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The object registered under the name, or null. */
	V getValue(ResourceLocation name);

	/** Every registered object, in the order of registration. */
	Collection<V> getValues();
}
