// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: instead of vertices it takes each box a model part draws.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box);
}
