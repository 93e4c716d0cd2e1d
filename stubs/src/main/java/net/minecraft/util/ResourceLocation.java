// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Unlike Minecraft, no character check; ":x" gets an empty namespace, not minecraft.
		this.namespace = colon >= 0 ? location.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).namespace.equals(namespace) && ((ResourceLocation) other).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
