/*
 * Registers a client-only renderer for BuzzwaspEntity and defines the model it draws. On
 * ModelRegistryEvent, registerModels hands RenderingRegistry a factory that wraps a new
 * ModelBuzzwasp in a MobRenderer with one fixed texture. ModelBuzzwasp builds its part tree once
 * in its constructor. After that, func_225597_a_ writes the head and wing angles and
 * func_225598_a_ draws the four root parts. The angles written per frame stay in the part fields
 * until the next call, so drawing always uses whatever was last written.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.entity.BuzzwaspEntity;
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
public class BuzzwaspRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only if an instance of this handler,
	 * not the class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer around a new ModelBuzzwasp, so
			// renderers never share one model's angle fields.
			RenderingRegistry.registerEntityRenderingHandler(BuzzwaspEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBuzzwasp(), 0.5f) {
						// The entity argument is ignored, so every Buzzwasp gets the same texture
						// location, in the loxs_additions namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("loxs_additions:textures/gigabee.png");
						}
					});
		}
	}

	/**
	 * Head, RightWing, LeftWing and Torso are the roots drawn in func_225598_a_. Each cube_r field
	 * is handed to one of those roots through func_78792_a and is never drawn on its own here. The
	 * cube_r parts get one fixed angle in the constructor, while Head, RightWing and LeftWing are
	 * rewritten every frame.
	 */
	public static class ModelBuzzwasp extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;

		/**
		 * All angles given to setRotationAngle are radians, the same unit func_225597_a_ converts
		 * head angles into. For example, 0.2182 is about 12.5 degrees and 1.5708 is about pi/2, a
		 * quarter turn.
		 */
		public ModelBuzzwasp() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Head gets no angle here, so func_225597_a_ overwriting its two angle fields each
			// frame discards nothing set by the constructor.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 11.0F, -9.0F);
			Head.func_78784_a(28, 56).func_228303_a_(-3.95F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, 13.0F, 9.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 34).func_228303_a_(-0.45F, -25.0F, -12.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 60).func_228303_a_(5.55F, -25.0F, -12.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);

			// Only RightWing and LeftWing get their z rotation changed each frame, so the flap
			// swings about these pivots.
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-5.0F, 9.0F, -4.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.25F, 0.0F, 0.0F);
			RightWing.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 both take a fixed 1.5708 rad x angle, while their parents
			// RightWing and LeftWing only have their z field written each frame. The fixed quarter
			// turn and the flap therefore never write the same field.
			setRotationAngle(cube_r2, 1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 19).func_228303_a_(-27.75F, -5.0F, 0.0F, 29.0F, 19.0F, 0.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(3.75F, 9.5F, -4.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.75F, 6.5F, 33.0F);
			LeftWing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -38.0F, 7.0F, 29.0F, 19.0F, 0.0F, 0.0F, false);

			// Torso is never given an angle, here or per frame, so its whole subtree keeps the
			// fixed angles set below.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-15.0F, 24.0F, 8.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r4);
			// Most torso children come in pairs whose nonzero y and z angles differ only in sign:
			// cube_r4/cube_r5 at z -0.6545/0.6545 (about 37.5 degrees), cube_r7/cube_r9,
			// cube_r8/cube_r10 at z plus or minus 2.3998 (about 137.5 degrees), cube_r11/cube_r13,
			// cube_r12/cube_r14 and cube_r6/cube_r18.
			setRotationAngle(cube_r4, 0.3054F, 0.0F, -0.6545F);
			cube_r4.func_78784_a(52, 56).func_228303_a_(8.0F, -5.0F, -7.75F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.6545F);
			cube_r5.func_78784_a(58, 15).func_228303_a_(-7.0F, -13.0F, -5.0F, 10.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(15.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.6109F, 1.4399F);
			cube_r6.func_78784_a(63, 39).func_228303_a_(-8.5F, -9.0F, -3.5F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(15.0F, 0.0F, -4.0F);
			Torso.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
			cube_r7.func_78784_a(58, 23).func_228303_a_(-7.0F, -11.0F, -8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(15.0F, 0.0F, -4.0F);
			Torso.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 2.3998F);
			cube_r8.func_78784_a(27, 42).func_228303_a_(-11.5F, -3.0F, -8.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(15.0F, 0.0F, -4.0F);
			Torso.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.6545F);
			cube_r9.func_78784_a(58, 31).func_228303_a_(-3.0F, -11.0F, -8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(15.0F, 0.0F, -4.0F);
			Torso.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -2.3998F);
			cube_r10.func_78784_a(63, 43).func_228303_a_(5.5F, -3.0F, -8.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(14.0F, 0.0F, -8.0F);
			Torso.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.3491F, -1.4399F);
			cube_r11.func_78784_a(63, 35).func_228303_a_(-3.0F, -9.75F, -10.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(15.0F, 0.0F, -8.0F);
			Torso.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3491F, 0.6545F);
			cube_r12.func_78784_a(58, 27).func_228303_a_(-5.0F, -11.0F, -8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(15.0F, 0.0F, -8.0F);
			Torso.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.3491F, 1.4399F);
			cube_r13.func_78784_a(0, 64).func_228303_a_(-3.0F, -9.75F, -10.75F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(14.0F, 0.0F, -8.0F);
			Torso.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.3491F, -0.6545F);
			cube_r14.func_78784_a(0, 60).func_228303_a_(-5.0F, -11.0F, -8.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(12.0F, -8.0F, 21.0F);
			Torso.func_78792_a(cube_r15);
			// cube_r15, cube_r16 and cube_r17 share the values (12, -8, 21) given to func_78793_a
			// and differ in their x angle: 1.5708, 1.4399 and 1.0472 rad, about 90, 82.5 and 60
			// degrees.
			setRotationAngle(cube_r15, 1.5708F, 0.0F, 0.0F);
			cube_r15.func_78784_a(36, 38).func_228303_a_(-2.0F, -38.0F, -1.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(12.0F, -8.0F, 21.0F);
			Torso.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.4399F, 0.0F, 0.0F);
			cube_r16.func_78784_a(58, 0).func_228303_a_(-1.0F, -30.0F, -4.0F, 7.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(12.0F, -8.0F, 21.0F);
			Torso.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 1.0472F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 38).func_228303_a_(-2.0F, -22.0F, -14.0F, 9.0F, 13.0F, 9.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			Torso.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.6109F, -1.4399F);
			cube_r18.func_78784_a(27, 38).func_228303_a_(3.5F, 5.0F, -2.5F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the four roots and passes on the matrix stack, buffer, light and overlay. The
		 * red, green, blue and alpha arguments are not handed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call, so it replaces any angle the part had before.
		 * The constructor uses it only on cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: netHeadYaw = 90 gives 90 / 57.2958 =
			// 1.5708. Yaw goes into the field setRotationAngle fills from y, and pitch into the
			// one it fills from x.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi puts this wing half a cycle behind the left one, so the wings swing
			// opposite ways. The flap size scales with limbSwingAmount, so at limbSwingAmount = 0
			// the wings stay still.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftWing uses the same rate without the pi offset. Each wing writes only the field
			// setRotationAngle fills from z, and neither wing root gets a constructor angle, so no
			// resting angle is overwritten.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
