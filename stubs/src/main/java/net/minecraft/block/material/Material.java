// Stand-in for Minecraft's net.minecraft.block.material.Material: the materials the mod and the stand-in's blocks use.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material("air");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
