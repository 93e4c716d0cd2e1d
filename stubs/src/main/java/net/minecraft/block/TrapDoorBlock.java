// Stand-in for Minecraft's net.minecraft.block.TrapDoorBlock.
package net.minecraft.block;

/**
 * Has no states; Minecraft's trapdoor has facing, open, half, powered and waterlogged.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
