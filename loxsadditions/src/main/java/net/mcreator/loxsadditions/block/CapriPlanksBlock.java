/*
 * Registers capri_planks and its block item in the mod's item group. The property chain matches
 * capri_notrim except that the first value passed to func_200948_a is 2f rather than 1f.
 * func_200011_d returns a constant, and drops fall back to one plank when the loot table gives
 * nothing. initElements queues block and item suppliers; the item supplier reads the
 * holder-injected static block field, so the block must be registered first.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class CapriPlanksBlock extends LoxsAdditionsModElements.ModElement {

	@ObjectHolder("loxs_additions:capri_planks")
	public static final Block block = null;

	public CapriPlanksBlock(LoxsAdditionsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("capri_planks");
		}

		// Fully blocks light
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table list is passed through as is; only an empty one reaches the
			// single-plank fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
