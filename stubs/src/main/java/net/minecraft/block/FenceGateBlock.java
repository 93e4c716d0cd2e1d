// Stand-in for Minecraft's net.minecraft.block.FenceGateBlock: a gate with its horizontal facing, north by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> HORIZONTAL_FACING = EnumProperty.create("facing", Direction.class, Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// The game's gate also has open, powered and in_wall.
		builder.func_206894_a(HORIZONTAL_FACING);
	}

	/** isParallel: the gate's facing lies on the axis of the direction turned a quarter. */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(HORIZONTAL_FACING).func_176740_k() == direction.rotateY().func_176740_k();
	}
}
