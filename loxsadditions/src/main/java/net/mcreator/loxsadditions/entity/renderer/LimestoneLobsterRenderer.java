/*
 * Client-side rendering for LimestoneLobsterEntity. A nested handler reacts to a model registry
 * event by registering a factory that builds a MobRenderer, which draws a ModelLimeLobster with
 * one fixed texture. The model builds all its parts once in the constructor: root parts for body,
 * head, tail, claws and six legs, some holding tilted child pieces. func_225597_a_ writes
 * per-frame angles into the root parts from limb swing and look direction, and those values stay
 * in the part fields until func_225598_a_ draws the roots.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.entity.LimestoneLobsterEntity;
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

@OnlyIn(Dist.CLIENT)
public class LimestoneLobsterRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on an event bus; each model registry event then hands RenderingRegistry a factory
	 * for LimestoneLobsterEntity.entity.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given, and each run makes a fresh
			// ModelLimeLobster inside a MobRenderer whose 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LimestoneLobsterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLimeLobster(), 0.5f) {
					// Overridden in the anonymous subclass, so every lobster gets the same texture
					// path whatever its state; a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("loxs_additions:textures/texture_2.png");
					}
				};
			});
		}
	}

	/**
	 * Each capitalised part is a root that func_225598_a_ draws directly. Each cube_rN is a child
	 * of one root and exists only to carry a fixed tilt, so its boxes turn with the parent when
	 * func_225597_a_ changes the parent's angles.
	 */
	public static class ModelLimeLobster extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Torso;
		private final ModelRenderer Tail;
		private final ModelRenderer LeftClaw;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightClaw;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Leg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Leg3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Leg5;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Leg6;
		private final ModelRenderer cube_r9;

		/**
		 * A child is drawn only once it has been attached to its parent with func_78792_a, because
		 * func_225598_a_ lists only the roots.
		 */
		public ModelLimeLobster() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 21.75F, -5.0F);
			Head.func_78784_a(13, 33).func_228303_a_(-2.0F, -2.25F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// 0.2618 rad is 15 degrees. The two boxes below have zero width on x, which makes them
			// flat pieces at x = 1 and x = -1 that lean together with the head.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -5.0F, -3.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 0).func_228303_a_(-1.0F, -5.0F, -3.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(12, 16).func_228303_a_(-2.5F, -4.0F, 3.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 22.1667F, 7.0667F);
			Tail.func_78784_a(27, 33).func_228303_a_(-2.0F, -1.1667F, -0.0667F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Tail.func_78784_a(25, 18).func_228303_a_(-1.0F, -1.1667F, 2.9333F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Tail.func_78784_a(0, 12).func_228303_a_(-2.0F, 0.3333F, 2.9333F, 4.0F, 0.0F, 8.0F, 0.0F, false);

			LeftClaw = new ModelRenderer(this);
			LeftClaw.func_78793_a(3.0167F, 22.0833F, -2.2F);
			LeftClaw.func_78784_a(20, 0).func_228303_a_(0.4833F, -1.5833F, -6.8F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			LeftClaw.func_78784_a(34, 18).func_228303_a_(0.9833F, 0.4167F, -5.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0167F, 1.9167F, 2.2F);
			LeftClaw.func_78792_a(cube_r2);
			// This child turns -0.6109 rad, about -35 degrees, around y, and cube_r3 on RightClaw
			// uses +0.6109, so the two claws mirror each other.
			setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
			cube_r2.func_78784_a(11, 23).func_228303_a_(-1.25F, -3.25F, -5.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			RightClaw = new ModelRenderer(this);
			RightClaw.func_78793_a(-3.0667F, 22.0833F, -2.2F);
			RightClaw.func_78784_a(0, 20).func_228303_a_(-3.4333F, -1.5833F, -6.8F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			RightClaw.func_78784_a(0, 34).func_228303_a_(-2.9333F, 0.4167F, -5.8F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0667F, 1.9167F, 2.2F);
			RightClaw.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6109F, 0.0F);
			cube_r3.func_78784_a(23, 7).func_228303_a_(-4.0F, -3.25F, -7.85F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// Leg1 has no boxes of its own; all its geometry sits in cube_r4, so Leg1 acts only as
			// the pivot that the animation turns.
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(3.0636F, 22.4812F, 0.9011F);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.7F, 0.0F, -0.4F);
			Leg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.2618F);
			cube_r4.func_78784_a(32, 7).func_228303_a_(-3.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(2.5F, 21.3F, 3.4F);


			cube_r5 = new ModelRenderer(this);
			// This offset cancels Leg2's: 2.5 + -2.5 = 0, 21.3 + 2.7 = 24 and 3.4 + -3.4 = 0,
			// which is the point Torso is placed at. The box coordinates are therefore in the
			// torso's frame while Leg2 still pivots at its own point. Leg3 to Leg6 repeat this
			// pattern.
			cube_r5.func_78793_a(-2.5F, 2.7F, -3.4F);
			Leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2618F);
			cube_r5.func_78784_a(31, 0).func_228303_a_(1.0F, -3.7F, 2.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.5F, 21.3F, 5.9F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.5F, 2.7F, -5.9F);
			Leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.1745F, 0.2618F);
			cube_r6.func_78784_a(0, 30).func_228303_a_(1.0F, -3.7F, 4.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-3.0F, 21.3F, 0.9F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 2.7F, -0.9F);
			Leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2182F, -0.2618F);
			cube_r7.func_78784_a(23, 29).func_228303_a_(-7.0F, -3.7F, 0.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Leg5 = new ModelRenderer(this);
			Leg5.func_78793_a(-2.5F, 21.3F, 3.4F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.5F, 2.7F, -3.4F);
			Leg5.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(26, 14).func_228303_a_(-7.0F, -3.7F, 2.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			Leg6 = new ModelRenderer(this);
			Leg6.func_78793_a(-2.5F, 21.3F, 5.9F);


			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.5F, 2.7F, -5.9F);
			Leg6.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.1745F, -0.2618F);
			cube_r9.func_78784_a(25, 25).func_228303_a_(-7.0F, -3.7F, 4.4F, 6.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Only the eleven roots are handed the stack, light and overlay. The child pieces are
		 * drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftClaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightClaw.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the x, y and z angles in radians into the three angle fields. func_225597_a_
		 * writes the same fields directly for the root parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The constructor tilts only cube_r children, so writing root-part angles here never
		 * erases those fixed tilts. Torso and Tail are never given angles, so they stay in their
		 * constructor pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every leg swing below scales with limbSwingAmount, so it is zero when the lobster
			// stands still; netHeadYaw and headPitch are in degrees.
			this.Leg2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// The 0.6662 rate makes this leg cycle slower than the legs driven by limbSwing * 1.0,
			// so the two groups drift in and out of step.
			this.Leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// head follows the look direction, degrees converted to radians
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;


			// Leg4 mirrors Leg1: it uses the same rate and axis, but with sign +1 against Leg1's
			// -1. Leg5 mirrors Leg2 on z in the same way.
			this.Leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.Leg5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			this.Leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// Adding PI to the 0.6662 argument puts Leg6 and RightClaw half a cycle away from Leg3
			// and LeftClaw, so each pair swings in opposite directions at the same rate.
			this.Leg6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightClaw.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftClaw.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
