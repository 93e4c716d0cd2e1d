/*
 * Checks full stone blocks, stairs and slabs, reading drops from Fixtures.drops for a block state.
 * Full blocks must have opacity 15 at a sample position. Every full block and stair must drop
 * exactly one of its own item, and a slab drops one item as bottom or top and two as double.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.loxsadditions.block.BuzzWaspNestShellBlock;
import net.mcreator.loxsadditions.block.ChiseledLimestoneBrickSlabBlock;
import net.mcreator.loxsadditions.block.ChiseledLimestoneBrickStairsBlock;
import net.mcreator.loxsadditions.block.ChiseledLimestoneBricksBlock;
import net.mcreator.loxsadditions.block.ClayrockBrickSlabBlock;
import net.mcreator.loxsadditions.block.ClayrockBrickStairsBlock;
import net.mcreator.loxsadditions.block.ClayrockBricksBlock;
import net.mcreator.loxsadditions.block.ClayrockSlabBlock;
import net.mcreator.loxsadditions.block.ClayrockStairsBlock;
import net.mcreator.loxsadditions.block.DolomiteTileBlock;
import net.mcreator.loxsadditions.block.DolomiteTileSLabBlock;
import net.mcreator.loxsadditions.block.DolomiteTileStairsBlock;
import net.mcreator.loxsadditions.block.LimestoneBricksBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class StoneBlocksTest {
	private final ServerWorld world = Fixtures.serverWorld();

	@Test
	void stoneBlocksDropThemselvesAndFullOnesLetNoLightThrough() {
		List<Block> full = Arrays.asList(ClayrockBricksBlock.block, ChiseledLimestoneBricksBlock.block, LimestoneBricksBlock.block, DolomiteTileBlock.block,
				BuzzWaspNestShellBlock.block);
		List<Block> stairs = Arrays.asList(ClayrockStairsBlock.block, ClayrockBrickStairsBlock.block, ChiseledLimestoneBrickStairsBlock.block,
				DolomiteTileStairsBlock.block);
		for (Block block : full)
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, new BlockPos(0, 64, 0)), block.toString());
		for (List<Block> blocks : Arrays.asList(full, stairs))
			for (Block block : blocks) {
				List<ItemStack> drops = Fixtures.drops(block.func_176223_P());
				// Exactly one stack, holding one of the block's own item.
				assertEquals(1, drops.size(), block.toString());
				assertSame(block.asItem(), drops.get(0).func_77973_b());
				assertEquals(1, drops.get(0).getCount());
			}
	}

	@Test
	void aSlabDropsTwoOnlyWhenDouble() {
		for (Block slab : Arrays.asList(ClayrockSlabBlock.block, ClayrockBrickSlabBlock.block, ChiseledLimestoneBrickSlabBlock.block, DolomiteTileSLabBlock.block)) {
			BlockState bottom = slab.func_176223_P();
			// The default state must be the bottom half; top and double are derived from it with
			// func_206870_a.
			assertEquals(SlabType.BOTTOM, bottom.func_177229_b(SlabBlock.field_196505_a));
			assertEquals(1, Fixtures.drops(bottom).get(0).getCount(), slab.toString());
			assertEquals(1, Fixtures.drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).getCount());
			ItemStack dropped = Fixtures.drops(bottom.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0);
			assertSame(slab.asItem(), dropped.func_77973_b());
			// The first stack from a double slab must hold two of the slab's own item.
			assertEquals(2, dropped.getCount());
		}
	}
}
