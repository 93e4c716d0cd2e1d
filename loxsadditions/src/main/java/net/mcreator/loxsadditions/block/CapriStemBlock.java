/*
 * Defines a block with an AXIS state and registers it with a matching block item in the mod's item
 * group. Both are queued as suppliers in initElements. The item supplier reads the injected static
 * block, so blocks must be built first. Placement picks AXIS from the context's direction,
 * quarter-turn rotations swap X and Z, and drops fall back to one copy of the block.
 */
package net.mcreator.loxsadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class CapriStemBlock extends LoxsAdditionsModElements.ModElement {
	@ObjectHolder("loxs_additions:capri_stem")
	public static final Block block = null;
	public CapriStemBlock(LoxsAdditionsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * AXIS has to be added in func_206840_a before the constructor can set it on the default
		 * state.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.AXE)
					.func_235861_h_()
			);  
			setRegistryName("capri_stem");
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {  
			builder.func_206894_a(AXIS);
		} 

		@Override
		public BlockState func_185499_a (BlockState state, Rotation rot) {
			// Quarter turns swap X and Z. Y, and every other rotation, leave the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot  == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Opposite directions share an axis, so they yield the same state.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from the superclass is returned as is; an empty result becomes one
			// item of this block, so breaking it always yields something.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
