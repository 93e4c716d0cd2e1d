/*
 * Client-side rendering for the projectile type TheDrachenmorderItem.arrow. A handler registers a
 * factory that produces CustomRender. CustomRender turns the matrix stack to the projectile's yaw
 * and pitch, blended by partialTicks, draws a single-cube ModelKugel with the kugel2.png texture,
 * restores the stack and then hands over to the base renderer. ModelKugel has no animation, so the
 * cube's orientation comes only from those two rotations.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.item.TheDrachenmorderItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheDrachenmorderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// One CustomRender is created for each renderManager that the registry passes to the
			// lambda.
			RenderingRegistry.registerEntityRenderingHandler(TheDrachenmorderItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<TheDrachenmorderItem.ArrowCustomEntity> {
		/**
		 * Shared by all instances; func_110775_a returns it, and that is how the vertex buffer
		 * chosen in the render method is tied to this texture.
		 */
		private static final ResourceLocation texture = new ResourceLocation("loxs_additions:textures/kugel2.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(TheDrachenmorderItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The buffer's render type is built from func_110775_a, so changing the texture there
			// also changes what this draw binds.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// Each rotation blends two of the entity's stored angles by partialTicks through
			// MathHelper.func_219799_g. The yaw is offset by -90 degrees and the pitch by +90
			// degrees before being applied about two different axes.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0F));
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new ModelKugel is built on every render call; it holds only its fixed cube, so
			// each instance draws the same shape.
			EntityModel model = new ModelKugel();
			// The cube picks up the rotations because it is drawn before the stack is popped. The
			// 0.0625 alpha is passed in, but ModelKugel's func_225598_a_ forwards only light and
			// overlay.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 0.0625F);
			matrixStackIn.func_227865_b_();
			// super is called after the pop, so the base renderer works with the stack as it was
			// before this method's rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(TheDrachenmorderItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class ModelKugel extends EntityModel<Entity> {
		private final ModelRenderer It;

		public ModelKugel() {
			field_78090_t = 16;
			field_78089_u = 16;

			It = new ModelRenderer(this);
			It.func_78793_a(0.0F, 16.0F, 0.0F);
			// The 3x3x3 box runs from -1.5 to 1.5 on each axis around the pivot at (0, 16, 0), so
			// it is centred on that point.
			It.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			It.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the cube never changes its pose from frame to frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
