/*
 * Defines a slab block and its block item, both queued as suppliers in initElements. The item
 * supplier reads the Forge-injected static block, so block registration must come first. The
 * fallback drop count follows the slab type of the broken state.
 */
package net.mcreator.loxsadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class DolomiteTileSLabBlock extends LoxsAdditionsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as dolomite_tile_s_lab.
	 */
	@ObjectHolder("loxs_additions:dolomite_tile_s_lab")
	public static final Block block = null;
	public DolomiteTileSLabBlock(LoxsAdditionsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same settings chain as the dolomite tile block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 10f)
					.func_235838_a_(s -> 0)
			); 
			setRegistryName("dolomite_tile_s_lab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// When superclass loot is empty, the count comes from the slab type: a DOUBLE state
			// gives 2 items and any other type gives 1, matching the two halves a double slab
			// holds.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
