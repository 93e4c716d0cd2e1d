// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistryEntry: a registry entry's name; a name with no
// namespace takes the mod being loaded's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		if (registryName != null)
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		this.registryName = name.indexOf(':') >= 0 || context == null ? new ResourceLocation(name) : new ResourceLocation(context.getModId(), name);
		return (V) this;
	}

	public final V setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
