// Stand-in for Minecraft's net.minecraft.block.Blocks: air and the vanilla blocks the mod places or looks for.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	/** END_STONE */
	public static final Block field_150377_bs = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:end_stone");
	/** CRYING_OBSIDIAN */
	public static final Block field_235399_ni_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:crying_obsidian");
}
