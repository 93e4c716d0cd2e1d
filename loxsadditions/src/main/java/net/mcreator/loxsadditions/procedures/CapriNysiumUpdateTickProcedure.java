/*
 * Reads x, y, z and world from a dependency map and changes blocks around that position in two
 * independent steps. First, when world.func_175623_d is true for the position above, at most one
 * side neighbour whose block is Blocks.field_150377_bs is set to the func_176223_P state of
 * CapriNysiumBlock.block. Second, the position itself is set to the func_176223_P state of
 * Blocks.field_150377_bs when the block above is either of those two blocks.
 */
package net.mcreator.loxsadditions.procedures;

import java.util.Map;

import net.mcreator.loxsadditions.LoxsAdditionsMod;
import net.mcreator.loxsadditions.block.CapriNysiumBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CapriNysiumUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {


		// A null value for any required key ends the call, but the warning is logged only when the
		// key is absent, so a key present with null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency x for procedure CapriNysiumUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure CapriNysiumUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure CapriNysiumUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure CapriNysiumUpdateTick!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type fails the cast. Each int
		// cast below truncates toward zero, so x = -2.5 gives block -2, not -3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The else chain tries the neighbours in the order +x, -x, +z, -z and converts only the
		// first match. Each branch repeats the func_175623_d test on the position above, so when
		// it is false no neighbour changes.
		if ((((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150377_bs))))) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), CapriNysiumBlock.block.func_176223_P(), 3);
		} else {
			if ((((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == Blocks.field_150377_bs))))) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), CapriNysiumBlock.block.func_176223_P(), 3);
			} else {
				if ((((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
						&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))))
								.func_177230_c() == Blocks.field_150377_bs))))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), CapriNysiumBlock.block.func_176223_P(), 3);
				} else {
					if ((((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))
							&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))))
									.func_177230_c() == Blocks.field_150377_bs))))) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), CapriNysiumBlock.block.func_176223_P(), 3);
					}
				}
			}
		}
		// Runs whatever the neighbour step did.
		if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == Blocks.field_150377_bs)) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150377_bs.func_176223_P(), 3);
		} else {
			// Performs the same write as the branch above.
			if (((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == CapriNysiumBlock.block)) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150377_bs.func_176223_P(), 3);
			}
		}
	}
}
