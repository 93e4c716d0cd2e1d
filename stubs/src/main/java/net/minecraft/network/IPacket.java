// Stand-in for Minecraft's net.minecraft.network.IPacket: a packet (the stand-in has no wire).
package net.minecraft.network;

public interface IPacket<T> {
}
