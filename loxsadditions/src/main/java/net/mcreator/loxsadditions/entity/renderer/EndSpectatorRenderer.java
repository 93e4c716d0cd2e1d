/*
 * Registers a client-only renderer for the EndSpectator entity and defines its model of torso, two
 * legs and head. The handler, subscribed to ModelRegistryEvent, binds the entity type to a
 * MobRenderer built on a fresh ModelEndSpectator with a fixed texture. When drawn, the model
 * renders its four parts, and only the head turns to follow the look direction.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.entity.EndSpectatorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndSpectatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda makes a new model for each renderer. The anonymous MobRenderer
			// returns one texture path for every entity, and 0.5f is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EndSpectatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelEndSpectator(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("loxs_additions:textures/watcherv1.png");
						}
					});
		}
	}

	public static class ModelEndSpectator extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;
		public ModelEndSpectator() {
			field_78090_t = 128;
			field_78089_u = 128;
			// All ten torso boxes hang on one part, so they share the Torso pivot and move as one
			// piece.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, -14.875F, 1.0F);
			Torso.func_78784_a(0, 20).func_228303_a_(-5.0F, -18.125F, -2.0F, 10.0F, 25.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(22, 40).func_228303_a_(-6.0F, -18.375F, -3.0F, 12.0F, 0.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(40, 0).func_228303_a_(-6.0F, -18.375F, 3.0F, 12.0F, 20.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(28, 20).func_228303_a_(-6.0F, -18.375F, -3.0F, 12.0F, 20.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(52, 20).func_228303_a_(-5.0F, 6.875F, -2.0F, 10.0F, 15.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(44, 46).func_228303_a_(-5.0F, 6.875F, 2.0F, 10.0F, 15.0F, 0.0F, 0.0F, false);
			Torso.func_78784_a(12, 43).func_228303_a_(6.0F, -18.375F, -3.0F, 0.0F, 20.0F, 6.0F, 0.0F, false);
			Torso.func_78784_a(52, 57).func_228303_a_(5.0F, 6.875F, -2.0F, 0.0F, 15.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(44, 57).func_228303_a_(-5.0F, 6.875F, -2.0F, 0.0F, 15.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 43).func_228303_a_(-6.0F, -18.375F, -3.0F, 0.0F, 20.0F, 6.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			// The legs mirror each other across x, with pivots at 3 and -3 and identical box
			// arguments. Only the texture offsets differ: 28,46 against 36,46.
			LeftLeg.func_78793_a(3.0F, -8.0F, 1.0F);
			LeftLeg.func_78784_a(28, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, -8.0F, 1.0F);
			RightLeg.func_78784_a(36, 46).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 32.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -33.25F, 1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Parts draw in this order with the same matrix stack, light and overlay, each
			// relative to its own pivot.
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z to the three rotation fields in that order. The look method below
		 * writes the same x and y fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a yaw of 90 gives 90 / 57.2958 ≈
			// 1.571. Yaw goes to the y angle and pitch to the x angle, and this method leaves the
			// torso and legs unrotated.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
