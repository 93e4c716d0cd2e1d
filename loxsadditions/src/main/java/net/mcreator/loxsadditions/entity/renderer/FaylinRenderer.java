/*
 * Supplies the client-side renderer for FaylinEntity. The registered factory builds a MobRenderer
 * that draws a ModelFaylin with woodsprite1 and adds a GlowingLayer. That layer draws the same
 * model a second time with woodsprite2 and a constant light value. The model builds its arms,
 * head, torso, propeller and legs once in its constructor, some of them as tilted child parts, and
 * renders the seven root parts on each call. Its animation method swings the arms with a π phase
 * offset between them, turns the head toward the look direction and sets the propeller's yaw from
 * the entity's age.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.entity.FaylinEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FaylinRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FaylinEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelFaylin(), 0.1f) {
					{
						// The instance initializer adds the layer while the renderer is being
						// built and passes the renderer itself, which ties the layer to this
						// renderer.
						this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loxs_additions:textures/woodsprite1.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M>{

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A new ResourceLocation is created and the buffer is looked up on every call to this
			// layer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("loxs_additions:textures/woodsprite2.png")));

			// A constant light value is passed instead of packedLightIn, so this pass is lit the
			// same wherever the entity is; all four colour arguments are 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	public static class ModelFaylin extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Head;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Propeller;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r4;
		public ModelFaylin() {
			// The texture offsets below, up to (20, 23), are laid out against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-1.0F, 10.5F, -1.5F);
			RightArm.func_78784_a(15, 12).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 10.5F, -1.5F);
			LeftArm.func_78784_a(0, 12).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, 10.05F, -1.5F);
			Head.func_78784_a(0, 12).func_228303_a_(-2.5F, -5.05F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			// Above the solid 5x5x5 box, four strips with zero thickness and height 1 sit at y
			// -6.05, one on each side of the top: front and back at z ±2.5, left and right at x
			// ±2.5.
			Head.func_78784_a(10, 23).func_228303_a_(-2.5F, -6.05F, -2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-2.5F, -6.05F, 2.5F, 5.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(10, 17).func_228303_a_(2.5F, -6.05F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 17).func_228303_a_(-2.5F, -6.05F, -2.5F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			// Torso has no boxes of its own; all of its geometry sits in cube_r1 and cube_r2, each
			// tilted by 0.0873 radians (about 5 degrees).
			Torso.func_78793_a(0.5F, 13.9167F, -0.375F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.4167F, -0.125F);
			Torso.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 19).func_228303_a_(-1.0F, -1.0F, -0.25F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// This pivot is offset away from the Torso, and the boxes' y offsets pull it back:
			// 13.9167 + 10.0833 = 24.0, then a box at -10 starts near 14.
			cube_r2.func_78793_a(-0.5F, 10.0833F, 0.375F);
			Torso.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(2.0F, -10.0F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 2).func_228303_a_(-1.0F, -10.0F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, 0.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 6).func_228303_a_(-1.0F, -10.0F, -1.5F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(20, 12).func_228303_a_(-1.0F, -15.0F, -1.5F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			Propeller = new ModelRenderer(this);
			Propeller.func_78793_a(0.5F, 5.0F, -1.5F);
			Propeller.func_78784_a(0, 8).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The two 14x6 blades run from -0.5 to 13.5 and from -13.5 to 0.5 on x, so they
			// overlap for one unit in the middle; their heights of -2.5 and -2.75 keep that
			// overlap out of a single plane.
			Propeller.func_78784_a(0, 6).func_228303_a_(-0.5F, -2.5F, -3.0F, 14.0F, 0.0F, 6.0F, 0.0F, false);
			Propeller.func_78784_a(0, 0).func_228303_a_(-13.5F, -2.75F, -3.0F, 14.0F, 0.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.25F, 14.75F, -1.25F);
			cube_r3 = new ModelRenderer(this);
			// The leg uses the same pattern as cube_r2: 14.75 + 9.25 = 24.0, and the box at -10.25
			// lands near 13.75. The tilt here is 0.2182.
			cube_r3.func_78793_a(-1.25F, 9.25F, 1.25F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 24).func_228303_a_(0.75F, -10.25F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-0.25F, 14.25F, -1.25F);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.25F, 9.75F, 1.25F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 24).func_228303_a_(-0.75F, -10.25F, 0.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 through cube_r4 are not passed here directly; they were handed to Torso,
			// LeftLeg and RightLeg in the constructor.
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Propeller.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Only the constructor calls this, for fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same expression scaled by limbSwingAmount, so both angles are 0
			// when that value is 0; the added π puts RightArm half a period out of step with
			// LeftArm. The legs get no animation.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of -45 gives about -0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// ageInTicks is written straight into the yaw field, with no scaling or wrapping, so
			// the angle keeps growing as the entity ages.
			this.Propeller.field_78796_g = ageInTicks ;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
