/*
 * Checks the capri wood block set. It covers which creative tab each item sits in and what each
 * block drops, how the stem's axis is chosen and rotated, and that only the door's lower half
 * drops the door. It also checks which neighbours the fence connects to.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.loxsadditions.block.CapriButtonBlock;
import net.mcreator.loxsadditions.block.CapriDoorBlock;
import net.mcreator.loxsadditions.block.CapriFenceBlock;
import net.mcreator.loxsadditions.block.CapriFenceGateBlock;
import net.mcreator.loxsadditions.block.CapriNotrimBlock;
import net.mcreator.loxsadditions.block.CapriPlanksBlock;
import net.mcreator.loxsadditions.block.CapriPressurePlateBlock;
import net.mcreator.loxsadditions.block.CapriSlabBlock;
import net.mcreator.loxsadditions.block.CapriStairsBlock;
import net.mcreator.loxsadditions.block.CapriStemBlock;
import net.mcreator.loxsadditions.block.CapriTrapDoorBlock;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class CapriWoodTest {
	private final ServerWorld world = Fixtures.serverWorld();

	@Test
	void capriWoodBlocksDropThemselvesFromTheirTabs() {
		// Nine blocks that must each sit in the mod's own tab and drop their own item as the first
		// stack.
		List<Block> woodTab = Arrays.asList(CapriPlanksBlock.block, CapriNotrimBlock.block, CapriStemBlock.block, CapriDoorBlock.block,
				CapriTrapDoorBlock.block, CapriFenceBlock.block, CapriFenceGateBlock.block, CapriSlabBlock.block, CapriStairsBlock.block);
		for (Block block : woodTab) {
			assertSame(LoxsAdditionsItemGroup.tab, block.asItem().getGroup(), block.toString());
			assertSame(block.asItem(), Fixtures.drops(block.func_176223_P()).get(0).func_77973_b());
		}
		// The button and pressure plate instead sit in the vanilla redstone tab and drop a single
		// item.
		for (Block block : Arrays.asList(CapriButtonBlock.block, CapriPressurePlateBlock.block)) {
			assertSame(ItemGroup.field_78028_d, block.asItem().getGroup(), block.toString());
			assertEquals(1, Fixtures.drops(block.func_176223_P()).get(0).getCount());
		}
		// Planks and the no-trim block must report opacity 15 at the origin, letting no light
		// through.
		assertEquals(15, CapriPlanksBlock.block.func_200011_d(CapriPlanksBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0)));
		assertEquals(15, CapriNotrimBlock.block.func_200011_d(CapriNotrimBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0)));
	}

	@Test
	void theStemLiesAlongTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		// Placing against any face lays the stem along that face's axis, and the default state
		// stands upright on Y.
		for (Direction face : Direction.values())
			assertEquals(face.func_176740_k(), CapriStemBlock.block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(CapriStemBlock.CustomBlock.AXIS));
		assertEquals(Direction.Axis.Y, CapriStemBlock.block.func_176223_P().func_177229_b(CapriStemBlock.CustomBlock.AXIS));
		BlockState alongX = CapriStemBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		BlockState alongZ = CapriStemBlock.block.func_196258_a(new BlockItemUseContext(Direction.NORTH));
		BlockState upright = CapriStemBlock.block.func_176223_P();
		// Either quarter turn swaps an X stem for a Z one and back, leaving an upright stem alone,
		// while a half turn or no turn changes nothing. assertSame works because block states are
		// shared instances.
		for (Rotation quarter : Arrays.asList(Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90)) {
			assertSame(alongZ, CapriStemBlock.block.func_185499_a(alongX, quarter));
			assertSame(alongX, CapriStemBlock.block.func_185499_a(alongZ, quarter));
			assertSame(upright, CapriStemBlock.block.func_185499_a(upright, quarter));
		}
		assertSame(alongX, CapriStemBlock.block.func_185499_a(alongX, Rotation.CLOCKWISE_180));
		assertSame(alongZ, CapriStemBlock.block.func_185499_a(alongZ, Rotation.NONE));
	}

	@Test
	void onlyTheDoorsLowerHalfDropsTheDoor() {
		// The lower half yields one stack of one door and the upper half yields nothing, so a
		// whole door gives one.
		BlockState lower = CapriDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER);
		assertEquals(1, Fixtures.drops(lower).size());
		assertEquals(1, Fixtures.drops(lower).get(0).getCount());
		assertTrue(Fixtures.drops(lower.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void theFenceJoinsWoodenFencesGatesAcrossItAndSolidSidesOnlyWhenAttachable() {
		FenceBlock fence = (FenceBlock) CapriFenceBlock.block;
		// The boolean says whether the neighbour's facing side is solid; a capri fence joins its
		// own kind either way.
		assertTrue(fence.func_220111_a(CapriFenceBlock.block.func_176223_P(), false, Direction.NORTH));
		// A fence made of rock does not count as a wooden one, so it joins only when its side is
		// solid.
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stoneFence.func_176223_P(), true, Direction.NORTH));

		// A gate joins when the direction lies across its facing: a north-facing gate joins from
		// east and west but not from north.
		BlockState gateFacingNorth = CapriFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.HORIZONTAL_FACING, Direction.NORTH);
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));

		// Planks are not fences, so only the solid-side flag makes the fence attach.
		assertTrue(fence.func_220111_a(CapriPlanksBlock.block.func_176223_P(), true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(CapriPlanksBlock.block.func_176223_P(), false, Direction.SOUTH));
	}
}
