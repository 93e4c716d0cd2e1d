/*
 * Checks a random tick on a capri nysium block at 0, 64, 0. When it is uncovered, it turns one
 * neighbouring end stone into nysium. When something sits on top, it reverts to end stone itself.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.loxsadditions.block.CapriNysiumBlock;
import net.mcreator.loxsadditions.procedures.CapriNysiumUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class CapriNysiumTest {
	private static final BlockPos NYSIUM = new BlockPos(0, 64, 0);
	private final ServerWorld world = Fixtures.serverWorld();

	private void place(Block block, int x, int y, int z) {
		// Flag 3 both notifies neighbours and sends the change to clients, the usual flag for a
		// plain placement.
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	void aRandomTickSpreadsNysiumOntoTheFirstEndStoneSideUnderAir() {
		place(CapriNysiumBlock.block, 0, 64, 0);
		place(Blocks.field_150377_bs, 1, 64, 0);
		place(Blocks.field_150377_bs, -1, 64, 0);
		world.randomTick(NYSIUM);
		assertSame(CapriNysiumBlock.block, at(1, 64, 0));
		assertSame(Blocks.field_150377_bs, at(-1, 64, 0));
		assertSame(CapriNysiumBlock.block, at(0, 64, 0));
		assertSame(CapriNysiumBlock.block.asItem(),
				Fixtures.drops(CapriNysiumBlock.block.func_176223_P()).get(0).func_77973_b());
	}

	@Test
	void theLastSideIsTriedWhenTheOthersHoldNoEndStone() {
		place(CapriNysiumBlock.block, 0, 64, 0);
		place(Blocks.field_150377_bs, 0, 64, -1);
		world.randomTick(NYSIUM);
		assertSame(CapriNysiumBlock.block, at(0, 64, -1));
	}

	@Test
	void aCoveredNysiumTurnsIntoEndStoneAndSpreadsNowhere() {
		place(CapriNysiumBlock.block, 0, 64, 0);
		place(Blocks.field_150377_bs, 0, 65, 0);
		place(Blocks.field_150377_bs, 1, 64, 0);
		world.randomTick(NYSIUM);
		assertSame(Blocks.field_150377_bs, at(0, 64, 0));
		assertSame(Blocks.field_150377_bs, at(1, 64, 0));

		place(CapriNysiumBlock.block, 5, 64, 5);
		place(CapriNysiumBlock.block, 5, 65, 5);
		world.randomTick(new BlockPos(5, 64, 5));
		assertSame(Blocks.field_150377_bs, at(5, 64, 5));
	}

	@Test
	void withoutTheWorldTheProcedureWarnsAndChangesNothing() {
		// The world entry is missing, so the procedure must log one warning and leave the +x end
		// stone unchanged.
		place(Blocks.field_150377_bs, 1, 64, 0);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		List<String> log = Fixtures.logDuring(() -> CapriNysiumUpdateTickProcedure.executeProcedure(dependencies));
		assertEquals(1, log.size());
		assertTrue(log.get(0).startsWith("WARN Failed to load dependency world"), log.get(0));
		assertSame(Blocks.field_150377_bs, at(1, 64, 0));
	}
}
