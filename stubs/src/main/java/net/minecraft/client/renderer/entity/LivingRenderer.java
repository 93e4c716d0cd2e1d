// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingRenderer: poses its model from the entity's walk
// and look, draws it with the entity's texture, then draws its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/**
	 * The shadow size is ignored; the game keeps it.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.entityModel = model;
	}

	/** addLayer */
	protected final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Walk values are used as they stand, without the game's blend from the last tick by
		// partialTicks.
		float limbSwingAmount = Math.min(entity.limbSwingAmount, 1.0F);
		float ageInTicks = entity.ticksExisted + partialTicks;
		float netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		matrixStack.func_227860_a_();
		entityModel.func_225597_a_(entity, entity.limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, entity.field_70125_A);
		// The overlay is always none; the game tints hurt mobs red.
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.func_228638_b_(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					entity.field_70125_A);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}
}
