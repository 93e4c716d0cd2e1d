// Stand-in for Minecraft's net.minecraft.network.PacketBuffer: what is written is read back in order, as copies.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<CompoundNBT> contents = new ArrayDeque<>();

	/** writeCompoundTag */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		contents.addLast(nbt.copy());
		return this;
	}

	/** readCompoundTag */
	public CompoundNBT func_150793_b() {
		// Reading past the end gives null here; Minecraft's buffer throws.
		return contents.pollFirst();
	}
}
