/*
 * Client-only rendering for VetrisEntity, textured with vetris1.png. A ModelRegistryEvent handler
 * registers a factory that pairs a MobRenderer with a new ModelVetris. The constructor builds the
 * part tree once: six top-level ModelRenderer parts, with nine cube_r parts attached at fixed
 * angles through func_78792_a. func_225597_a_ overwrites the leg, wing and head angles.
 * func_225598_a_ then passes the drawing arguments to the six top-level parts only, so the
 * children keep their constructor angles.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.entity.VetrisEntity;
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
public class VetrisRenderer {
	/**
	 * Because registerModels is not static, the event reaches it only if an instance of this
	 * handler is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every time the factory is invoked, it creates a fresh MobRenderer and ModelVetris.
			// The 0.1f goes to MobRenderer as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(VetrisEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVetris(), 0.1f) {
						// Every VetrisEntity maps to the same texture whatever entity is passed,
						// and each call allocates a new ResourceLocation.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("loxs_additions:textures/vetris1.png");
						}
					});
		}
	}

	/**
	 * Pose state lives in the part fields, which func_225597_a_ mutates. func_225598_a_ therefore
	 * shows the angles from the most recent func_225597_a_ call.
	 */
	public static class ModelVetris extends EntityModel<Entity> {
		/**
		 * RightLeg owns cube_r1 and cube_r2, LeftLeg owns cube_r3 and cube_r4, Torso owns cube_r5
		 * and cube_r6, RightWing owns cube_r7, LeftWing owns cube_r8, and Head owns cube_r9.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r9;

		public ModelVetris() {
			// Both values are set to 32, and every func_78784_a offset below stays below 32,
			// reaching at most 22.
			field_78090_t = 32;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.5F, 19.5F, 3.0F);
			RightLeg.func_78784_a(20, 14).func_228303_a_(-1.1F, 3.543F, -2.8571F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			// setRotationAngle only assigns fields, so whether a child is angled before or after
			// it is attached makes no difference.
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5672F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 15).func_228303_a_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 2.793F, -0.1071F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(18, 20).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.25F, 19.5F, 3.0F);
			LeftLeg.func_78784_a(12, 20).func_228303_a_(0.35F, 3.543F, -2.8571F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.25F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 9).func_228303_a_(-0.5F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.75F, 2.793F, -0.1071F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-0.5F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(-0.5F, 19.9696F, 3.1644F);
			Torso.func_78784_a(11, 4).func_228303_a_(-1.0F, -1.9696F, -2.1644F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.9696F, -5.1644F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.1954F, 2.4876F);
			Torso.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 18).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.4696F, 3.8356F);
			Torso.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.0472F, 0.0F, 0.0F);
			cube_r6.func_78784_a(10, 0).func_228303_a_(-1.0F, 2.5F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			// RightWing holds no func_228303_a_ boxes; its only content is the child cube_r7, and
			// LeftWing likewise holds only cube_r8.
			RightWing.func_78793_a(-1.4012F, 18.5563F, -1.1786F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.5988F, 1.1971F, 0.193F);
			RightWing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2902F, 0.3879F, 0.9026F);
			cube_r7.func_78784_a(12, 9).func_228303_a_(-1.0F, -1.5F, -1.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 9).func_228303_a_(-0.5F, -0.5F, -1.1F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(0.4641F, 18.6306F, -1.1552F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.8237F, 0.4308F, -0.1971F);
			LeftWing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3207F, -0.3879F, -0.9026F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.5F, -0.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 9).func_228303_a_(0.0F, -1.5F, -0.45F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.5F, 18.3737F, -1.5324F);
			Head.func_78784_a(18, 3).func_228303_a_(-0.5F, -1.9737F, -4.7176F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(17, 0).func_228303_a_(-1.0F, -2.3737F, -5.2176F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 7).func_228303_a_(-1.5F, -3.8737F, -3.2176F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(8, 14).func_228303_a_(0.0F, -5.3737F, -1.2176F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.8737F, -0.9676F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(6, 20).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The cube_r parts are not passed here directly. Each was given to one of the six parts
		 * below through func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces the part's three angle fields without any conversion, so the values are
		 * radians, the unit func_225597_a_ produces for the head.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing drives the gait phase, limbSwingAmount its amplitude, and netHeadYaw and
		 * headPitch are in degrees; ageInTicks is unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use factor 1.0. With limbSwing at pi and limbSwingAmount 1, LeftLeg gets
			// cos(pi) * -1 = 1 and RightLeg gets -1, the mirror of their values at limbSwing 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: headPitch 45 gives 45 / 57.2958 =
			// 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// The added pi keeps RightWing half a cycle from LeftWing: at limbSwing 0 with
			// limbSwingAmount 1, RightWing gets -1 and LeftWing gets 1. The 0.6662 factor makes
			// them flap more slowly than the legs. Each line writes its own field, so the
			// statements can run in any order.
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
