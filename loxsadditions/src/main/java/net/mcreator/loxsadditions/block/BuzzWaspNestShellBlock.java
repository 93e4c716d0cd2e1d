/*
 * Registers one block under the id loxs_additions:buzz_wasp_nest_shell, plus a BlockItem for it in
 * LoxsAdditionsItemGroup.tab. initElements queues suppliers for both. The item supplier reads the
 * injected block field, so the block has to be registered first. CustomBlock returns a fixed 15
 * from func_200011_d and drops itself when the parent loot is empty.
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
public class BuzzWaspNestShellBlock extends LoxsAdditionsModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the block registered under this id.
	 */
	@ObjectHolder("loxs_additions:buzz_wasp_nest_shell")
	public static final Block block = null;
	public BuzzWaspNestShellBlock(LoxsAdditionsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so running this supplier before the block is registered and injected
		// throws a NullPointerException. The item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(3).harvestTool(ToolType.AXE)
					.func_235861_h_());
			setRegistryName("buzz_wasp_nest_shell");
		}

		public int func_200011_d(
				BlockState state,
				IBlockReader world,
				BlockPos pos) {
			// Ignores its arguments, so every state, world and position gets the same 15.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result passes through unchanged. Only an empty list is replaced
			// by one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
