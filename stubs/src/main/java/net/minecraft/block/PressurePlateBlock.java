// Stand-in for Minecraft's net.minecraft.block.PressurePlateBlock (the stand-in moves no entities onto plates, so the sensitivity is not kept).
package net.minecraft.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
