// Stand-in for Minecraft's net.minecraft.client.renderer.RenderTypeLookup: the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();

	/** Forge */
	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/** Forge */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		// Unset blocks fail here; Forge puts them in solid.
		return type.equals(BLOCK_LAYERS.get(state.func_177230_c()));
	}
}
