// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: a way of drawing, with its texture.
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** getEntityCutout */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	/** getCutout: the block layer for textures with see-through pixels. */
	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	/** getEyes: drawn full-bright. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RenderType && ((RenderType) other).name.equals(name) && Objects.equals(((RenderType) other).texture, texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name, texture);
	}

	@Override
	public String toString() {
		return name + (texture == null ? "" : "[" + texture + "]");
	}
}
