// Stand-in for Minecraft's net.minecraft.block.StairsBlock (the stand-in draws no block models, so the model state is not kept).
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
