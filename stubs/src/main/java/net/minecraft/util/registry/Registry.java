// Stand-in for Minecraft's net.minecraft.util.registry.Registry: only the key of the world (dimension) registry.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class Registry<T> {
	/** WORLD_KEY */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("dimension"));
}
