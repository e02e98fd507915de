// Stand-in for Minecraft 1.16's ResourceLocation: a namespaced name.
package net.minecraft.util;

public final class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Takes "namespace:path", or a bare path in the game's own namespace.
	 */
	public ResourceLocation(String name) {
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
