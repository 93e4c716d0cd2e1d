/*
 * Registers capri_pressure_plate and its block item. The item goes into the vanilla
 * ItemGroup.field_78028_d tab rather than the mod's own tab used by most of the other capri
 * blocks. initElements queues the block and item suppliers; the item supplier reads the
 * holder-injected static block field, so the block must be registered first. Drops come from the
 * loot table, with one plate as the fallback when it returns nothing.
 */
package net.mcreator.loxsadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class CapriPressurePlateBlock extends LoxsAdditionsModElements.ModElement {

	@ObjectHolder("loxs_additions:capri_pressure_plate")
	public static final Block block = null;

	public CapriPressurePlateBlock(LoxsAdditionsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// EVERYTHING sensitivity makes the plate count every entity resting on it, not only
			// living ones.
			super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("capri_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited list has any stack it is returned unchanged; the single-plate
			// fallback covers only the empty case.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
