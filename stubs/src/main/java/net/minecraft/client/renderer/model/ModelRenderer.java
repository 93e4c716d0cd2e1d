// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a model part that keeps its boxes and
// children and draws its boxes, then its children.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** rotateAngleX, rotateAngleY, rotateAngleZ, in radians */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	private int textureOffsetX;
	private int textureOffsetY;
	private final List<ModelRenderer.ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	/** setTextureOffset */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** addBox */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		// Delta and mirror are dropped; the game grows the box by delta and flips its texture when
		// mirrored.
		cubeList.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth));
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** render */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		// Unlike the game's part, this one neither moves to its rotation point nor turns by its
		// angles before drawing.
		matrixStack.func_227860_a_();
		for (ModelRenderer.ModelBox box : cubeList)
			buffer.addBox(this, box);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		public final int textureX;
		public final int textureY;
		public final float x;
		public final float y;
		public final float z;
		public final float width;
		public final float height;
		public final float depth;

		ModelBox(int textureX, int textureY, float x, float y, float z, float width, float height, float depth) {
			this.textureX = textureX;
			this.textureY = textureY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}
}
