// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: the registered objects of one type, by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		entries.put(name, value);
	}

	/** The object registered under the name, or null. */
	public V getValue(ResourceLocation name) {
		// An unknown name gives null here, while Forge gives the registry's default, such as air
		// for blocks, where one is set.
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
