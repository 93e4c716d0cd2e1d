// Stand-in for Minecraft's net.minecraft.world.IWorldReader.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {
	/** isAirBlock */
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	/** isRemote: true on a client's world. */
	boolean func_201670_d();
}
