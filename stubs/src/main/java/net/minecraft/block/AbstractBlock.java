// Stand-in for Minecraft's net.minecraft.block.AbstractBlock: block properties, the block state base and the members blocks override.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** material */
	protected final Material field_149764_J;
	private final AbstractBlock.Properties properties;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_149764_J = properties.material;
		this.properties = properties;
	}

	/** rotate: the base keeps the state. */
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	/** getOpacity: an opaque block blocks all light, any other none (the stand-in has no block shapes). */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.opaque.test(state, world, pos) ? 15 : 0;
	}

	/** getDrops: what the block's loot table gives; the stand-in loads no loot tables, so nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** randomTick: the base does nothing. */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	public static class Properties {
		private final Material material;
		private boolean solid = true;
		private AbstractBlock.IPositionPredicate opaque = (state, world, pos) -> solid;
		private boolean ticksRandomly;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/** sound: the stand-in plays no block sounds. */
		public AbstractBlock.Properties func_200947_a(SoundType soundType) {
			return this;
		}

		/** hardnessAndResistance: the stand-in does not mine or blow up blocks. */
		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		/** setLightLevel: the stand-in has no lighting. */
		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		/** setRequiresTool: the stand-in does not mine blocks. */
		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		/** notSolid */
		public AbstractBlock.Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** setOpaque */
		public AbstractBlock.Properties func_235828_a_(AbstractBlock.IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		/** tickRandomly */
		public AbstractBlock.Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		/** Forge: the stand-in does not mine blocks. */
		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			return this;
		}

		/** Forge: the stand-in does not mine blocks. */
		public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		/** getBlock */
		public Block func_177230_c() {
			return owner;
		}

		/** getMaterial */
		public Material func_185904_a() {
			return owner.field_149764_J;
		}

		/** ticksRandomly */
		public boolean ticksRandomly() {
			return ((AbstractBlock) owner).properties.ticksRandomly;
		}
	}
}
