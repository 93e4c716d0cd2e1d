/*
 * Registers the chiseled limestone brick stairs and a matching BlockItem in
 * LoxsAdditionsItemGroup.tab. initElements adds a block supplier and an item supplier. The item
 * supplier reads the injected block field, so the block must be registered before items are built.
 * CustomBlock extends StairsBlock, builds its base state from a separate Block with the same
 * property chain, and drops one of itself if the parent loot is empty.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class ChiseledLimestoneBrickStairsBlock extends LoxsAdditionsModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered under this id. The item supplier below
	 * relies on that.
	 */
	@ObjectHolder("loxs_additions:chiseled_limestone_brick_stairs")
	public static final Block block = null;
	public ChiseledLimestoneBrickStairsBlock(LoxsAdditionsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on block, which throws a NullPointerException if this runs before
		// the block is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that StairsBlock uses for its base state. It builds
			// a new Block with the same property chain as the stairs and returns func_176223_P of
			// that instance, which gets no registry name here. The second argument is the property
			// set of the stairs themselves.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("chiseled_limestone_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list from the parent triggers the fallback. Otherwise its stacks are
			// returned as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stairs block is a single item, so the fallback count is fixed at 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
