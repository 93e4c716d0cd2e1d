/*
 * Registers the capri_fence_gate block, which gets its behaviour from FenceGateBlock, and puts its
 * block item in the mod's item group. initElements queues a block supplier and an item supplier.
 * The item supplier reads the static block field filled by the holder annotation, so it only works
 * after the block has been registered. Breaking the gate returns whatever the loot table gives, or
 * one gate when that list is empty.
 */
package net.mcreator.loxsadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class CapriFenceGateBlock extends LoxsAdditionsModElements.ModElement {

	@ObjectHolder("loxs_additions:capri_fence_gate")
	public static final Block block = null;

	public CapriFenceGateBlock(LoxsAdditionsModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("capri_fence_gate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whenever the inherited result has at least one stack it is returned untouched, so
			// once a loot table exists it fully controls the drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
