/*
 * Registers the capri_door block with its block item in the mod's own item group, and on the
 * client assigns it a render layer. initElements queues block and item suppliers. The item
 * supplier and clientLoad both read the static block field, so they rely on the block having been
 * registered and injected first. Drops come only from the lower half of the door, which keeps a
 * broken two-block door from yielding two items.
 */
package net.mcreator.loxsadditions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.loxsadditions.LoxsAdditionsModElements;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LoxsAdditionsModElements.ModElement.Tag
public class CapriDoorBlock extends LoxsAdditionsModElements.ModElement {

	@ObjectHolder("loxs_additions:capri_door")
	public static final Block block = null;

	public CapriDoorBlock(LoxsAdditionsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoxsAdditionsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This is client-only: it runs during client setup, after registration, and reads the injected
	 * block field.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("capri_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops the door
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, a non-empty loot-table result wins. The single-item fallback
			// below is reached only when that result is empty, so a door with no loot table still
			// gives exactly one door.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
