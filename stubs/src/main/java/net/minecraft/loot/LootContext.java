// Stand-in for Minecraft's net.minecraft.loot.LootContext: only the builder blocks take for their drops.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/** The stand-in has no loot tables to roll, so the world is not kept. */
		public Builder(ServerWorld world) {
		}
	}
}
