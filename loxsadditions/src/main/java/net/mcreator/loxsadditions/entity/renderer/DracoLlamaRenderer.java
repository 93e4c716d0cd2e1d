/*
 * Registers a client-only renderer for DracoLlamaEntity and defines the model it draws.
 * registerModels gives RenderingRegistry a factory that wraps a new ModelDracollama2 in a
 * MobRenderer with one fixed texture. The model builds a head, a torso and four legs in its
 * constructor, plus a few fixed-angle cube_r children. Each frame, func_225597_a_ writes the head
 * angles and one x angle per leg, and func_225598_a_ draws the six root parts. Those angles stay
 * in the part fields until the next call.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.entity.DracoLlamaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class DracoLlamaRenderer {
	/**
	 * As an instance method, registerModels runs only if an instance of this handler is registered
	 * on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer the lambda builds gets its own ModelDracollama2, so per-frame leg and
			// head angles are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(DracoLlamaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDracollama2(), 0.5f) {
						// The entity is ignored, so every DracoLlama is drawn with the same
						// texture location.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("loxs_additions:textures/dracollama1.png");
						}
					});
		}
	}

	/**
	 * The six roots (Head, Torso and the four legs) are drawn in func_225598_a_. cube_r1 to
	 * cube_r3 are handed to Head and cube_r4 to Torso through func_78792_a, and none of them is
	 * drawn on its own here.
	 */
	public static class ModelDracollama2 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightLegFront;
		private final ModelRenderer RightLegBack;
		private final ModelRenderer LeftLegBack;
		private final ModelRenderer LeftLegFront;

		/**
		 * Angles passed to setRotationAngle are radians: 1.4399 is about 82.5 degrees, 0.6109
		 * about 35, -0.2182 about -12.5 and -0.6545 about -37.5.
		 */
		public ModelDracollama2() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head takes no constructor angle, so the per-frame yaw and pitch writes overwrite
			// nothing set here.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -0.9214F, -7.6427F);
			Head.func_78784_a(42, 33).func_228303_a_(-4.0F, -17.0786F, -3.3573F, 8.0F, 21.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(70, 21).func_228303_a_(-4.5F, -17.3786F, -3.5573F, 9.0F, 23.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(48, 76).func_228303_a_(-4.5F, -17.3786F, 2.8427F, 9.0F, 14.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -25.3786F, -5.8573F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(34, 60).func_228303_a_(-4.0F, -25.0786F, -5.3573F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -25.3786F, -5.8573F, 9.0F, 8.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(89, 44).func_228303_a_(-2.0F, -21.0786F, -8.3573F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(30, 67).func_228303_a_(4.5F, -25.3786F, -5.8573F, 0.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(82, 80).func_228303_a_(-4.5F, -25.3786F, 3.1427F, 9.0F, 10.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(32, 85).func_228303_a_(-7.0F, -25.0786F, -2.3573F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(84, 56).func_228303_a_(3.0F, -25.0786F, -2.3573F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(57, 60).func_228303_a_(-4.5F, -25.3286F, -5.8573F, 9.0F, 0.0F, 9.0F, 0.0F, false);

			// The two boxes on each of cube_r1, cube_r2 and cube_r3 differ only in their texture
			// offset and their first float. On cube_r1 that float is -1.1 and -12.7, which are
			// 11.6 apart.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.9F, -27.7657F, 6.6649F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.4399F, 0.0F, 0.0F);
			cube_r1.func_78784_a(88, 30).func_228303_a_(-1.1F, -3.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(88, 23).func_228303_a_(-12.7F, -3.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.9F, -24.0786F, 3.1427F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(88, 37).func_228303_a_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(88, 16).func_228303_a_(-12.8F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -27.0786F, 1.1427F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(42, 33).func_228303_a_(5.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(64, 33).func_228303_a_(-1.0F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Torso and its child cube_r4 keep their angles for good, because nothing in
			// func_225597_a_ writes to them.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 1.6767F, 3.066F);
			Torso.func_78784_a(0, 12).func_228303_a_(-7.5F, -5.6767F, -12.066F, 0.0F, 16.0F, 21.0F, 0.0F, false);
			Torso.func_78784_a(0, 65).func_228303_a_(-7.5F, -5.6767F, 9.034F, 15.0F, 16.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(28, 0).func_228303_a_(-7.5F, -5.7767F, -12.066F, 15.0F, 0.0F, 21.0F, 0.0F, false);
			Torso.func_78784_a(0, 28).func_228303_a_(7.5F, -5.6767F, -12.066F, 0.0F, 16.0F, 21.0F, 0.0F, false);
			Torso.func_78784_a(66, 69).func_228303_a_(-7.5F, -5.6767F, -12.166F, 15.0F, 11.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.6767F, -12.066F, 14.0F, 12.0F, 21.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 22.3233F, -3.066F);
			Torso.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6545F, 0.0F, 0.0F);
			cube_r4.func_78784_a(70, 44).func_228303_a_(-3.0F, -29.0F, -8.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			// The legs get no constructor angle, so func_225597_a_ can overwrite their x field
			// each frame without losing a rest pose. The front and back legs differ only in the
			// third value given to func_78793_a, -6.0 against 9.0, and in their texture offsets.
			RightLegFront = new ModelRenderer(this);
			RightLegFront.func_78793_a(-4.0F, 8.0F, -6.0F);
			RightLegFront.func_78784_a(82, 90).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightLegFront.func_78784_a(16, 81).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLegBack = new ModelRenderer(this);
			RightLegBack.func_78793_a(-4.0F, 8.0F, 9.0F);
			RightLegBack.func_78784_a(48, 90).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			RightLegBack.func_78784_a(0, 81).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLegBack = new ModelRenderer(this);
			LeftLegBack.func_78793_a(4.0F, 8.0F, 9.0F);
			LeftLegBack.func_78784_a(58, 60).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLegBack.func_78784_a(66, 80).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLegFront = new ModelRenderer(this);
			LeftLegFront.func_78793_a(4.0F, 8.0F, -6.0F);
			LeftLegFront.func_78784_a(56, 90).func_228303_a_(-1.0F, 12.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			LeftLegFront.func_78784_a(79, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots and passes on the matrix stack, buffer, light and overlay. The
		 * colour and alpha arguments are not handed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegBack.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLegFront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angle fields at once. In this model it is called only for cube_r1 to
		 * cube_r4.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Uses the same degree-to-radian step as the yaw: headPitch = -45 gives -45 / 57.2958
			// = -0.7854.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both front legs use the rate 0.6662. The pi offset on RightLegFront puts it half a
			// cycle from LeftLegFront, whose line below has no offset.
			this.RightLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back legs advance at rate 1.0 rather than 0.6662, so the back pair drifts in and
			// out of step with the front pair. LeftLegBack and RightLegBack are kept opposite by
			// the factors -1.0 and 1.0 instead of a pi offset. At limbSwing = 0 and
			// limbSwingAmount = 0.5, they get -0.5 and +0.5 times the same func_76134_b value.
			this.LeftLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftLegFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// All leg swings scale with limbSwingAmount. When limbSwingAmount is 0 every leg hangs
			// straight.
			this.RightLegBack.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
