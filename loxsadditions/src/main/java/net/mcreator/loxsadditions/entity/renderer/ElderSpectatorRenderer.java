/*
 * Supplies the client-side renderer for ElderSpectatorEntity. When registerModels receives a
 * ModelRegistryEvent, it registers a factory that wraps a new ModelElderSpectator in a MobRenderer
 * with a 0.5f size argument and one fixed texture. The model builds all its boxes once in its
 * constructor. Each render call draws the two root parts, and each animation call moves only the
 * Head toward the look direction.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.entity.ElderSpectatorEntity;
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
public class ElderSpectatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time this factory runs, it builds a new MobRenderer and a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(ElderSpectatorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelElderSpectator(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same path is returned whatever entity is passed, so every
						// ElderSpectator shares one texture.
						return new ResourceLocation("loxs_additions:textures/elderspectator1.png");
					}
				};
			});
		}
	}
	public static class ModelElderSpectator extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		public ModelElderSpectator() {
			// The texture offsets below, such as (0, 56) and (48, 44), are laid out against these
			// two sizes.
			field_78090_t = 128;
			field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.25F, -5.0F, 1.0F);
			Head.func_78784_a(0, 56).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 32).func_228303_a_(-8.25F, -22.25F, -5.0F, 16.0F, 10.0F, 14.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.25F, -12.25F, -10.0F, 20.0F, 12.0F, 20.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r1);
			// This field also receives radians from the head code, so 0.1745 is a fixed tilt of
			// about 10 degrees on the first axis.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 44).func_228303_a_(-7.25F, -29.25F, 0.0F, 14.0F, 10.0F, 12.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 is never passed here directly; it was handed to bb_main in the constructor.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Only the constructor uses this, for fixed tilts; the animation code writes the angle
		 * fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708;
			// bb_main keeps its constructor pose.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
