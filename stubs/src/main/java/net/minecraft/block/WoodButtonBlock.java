// Stand-in for Minecraft's net.minecraft.block.WoodButtonBlock.
package net.minecraft.block;

/**
 * Has no states; Minecraft's button has face, facing and powered.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
