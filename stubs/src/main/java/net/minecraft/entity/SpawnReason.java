// Stand-in for Minecraft's net.minecraft.entity.SpawnReason.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Only two of the game's spawn reasons exist in this stub.
	 */
	NATURAL, SPAWNER
}
