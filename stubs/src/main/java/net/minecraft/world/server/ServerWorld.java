// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: the server's world of one dimension, with its saved data.
package net.minecraft.world.server;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final Random random = new Random();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	/** getSavedData */
	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** The host's random tick of the block at pos: only blocks that tick randomly take it. */
	public void randomTick(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.ticksRandomly())
			state.func_177230_c().func_225542_b_(state, this, pos, random);
	}
}
