// Stand-in for Forge's net.minecraftforge.fml.network.PacketDistributor: which clients a message goes to.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class PacketDistributor<T> {
	/** The players in one dimension. */
	public static final PacketDistributor<RegistryKey<World>> DIMENSION = new PacketDistributor<>();

	public PacketDistributor.PacketTarget with(Supplier<T> input) {
		return new PacketDistributor.PacketTarget();
	}

	/** The stand-in's one client is in every dimension, so a target names no one in particular. */
	public static class PacketTarget {
	}
}
