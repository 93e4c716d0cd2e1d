/*
 * Defines a plain full block and its block item in the mod's item group, both queued as suppliers
 * in initElements. The item supplier reads the static block that Forge injects, so it depends on
 * the block having been registered first.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class DolomiteTileBlock extends LoxsAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the registered dolomite_tile block.
	 */
	@ObjectHolder("loxs_additions:dolomite_tile")
	public static final Block block = null;
	public DolomiteTileBlock(LoxsAdditionsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reusing the block's registry name keeps the item and the block under the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0)
			);  
			setRegistryName("dolomite_tile");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, whatever the state and position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass loot takes priority. Only an empty list is replaced, by one tile item: a
			// break that would yield nothing still drops 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
