// Stand-in for Minecraft's net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** canConnect: the base joins solid sides of blocks a fence may attach to. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		// The game also joins fences and parallel gates here.
		return !func_220073_a(state.func_177230_c()) && isSideSolid;
	}
}
