/*
 * Draws the client-side model for EndelinGliderEntity. On ModelRegistryEvent, a nested handler
 * registers a factory that wraps ModelendelinGlider in a MobRenderer with a fixed texture. The
 * model builds its whole part tree once, in its constructor: nine top-level parts, most with
 * tilted child parts, laid out as mirrored left and right pairs. func_225597_a_ overwrites the
 * wing, tail, leg and head angles from the swing and look values it is given. func_225598_a_ then
 * draws the nine top-level parts with whatever angles the last func_225597_a_ call left.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.entity.EndelinGliderEntity;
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

/**
 * Marked client-only, so Forge leaves it out on a dedicated server, and any code that refers to it
 * must also run only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class EndelinGliderRenderer {

	/**
	 * Holds no state. registerModels is an instance method, so it runs only for an instance
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored against EndelinGliderEntity.entity, and each call to it builds
			// a new MobRenderer with its own new model instance.
			RenderingRegistry.registerEntityRenderingHandler(EndelinGliderEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new ModelendelinGlider(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument and returns the same texture for every entity,
						// building a new ResourceLocation on each call.
						return new ResourceLocation("loxs_additions:textures/eldienglider.png");
					}
				};
			});
		}
	}

	/**
	 * All part fields are final and set only in the constructor. func_225597_a_ later changes only
	 * the angle fields of Tail, the two wings, the two legs and the three head parts, never their
	 * boxes.
	 */
	public static class ModelendelinGlider extends EntityModel<Entity> {
		private final ModelRenderer Torso;
		private final ModelRenderer Tail;
		private final ModelRenderer LeftLeg;
		/**
		 * cube_r1 to cube_r21 each hold one tilted group of boxes. Each is handed to a top-level
		 * part's func_78792_a and is never drawn on its own in func_225598_a_.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer HeadLower1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer HeadLower2;
		private final ModelRenderer cube_r20;
		private final ModelRenderer HeadUpper;
		private final ModelRenderer cube_r21;

		public ModelendelinGlider() {
			// Both values are assigned before the first new ModelRenderer(this), since every part
			// is built from this model.
			field_78090_t = 256;
			field_78089_u = 256;

			// Torso is never given an angle anywhere in this class, so it stays fixed. Its last
			// box has a 0 first size, making a flat vertical sheet along x = 0.
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 18.5F, 22.0F);
			Torso.func_78784_a(37, 133).func_228303_a_(-5.0F, -3.5F, 9.0F, 10.0F, 5.0F, 11.0F, 0.0F, false);
			Torso.func_78784_a(58, 92).func_228303_a_(-7.0F, -3.5F, -4.0F, 14.0F, 7.0F, 13.0F, 0.0F, false);
			Torso.func_78784_a(0, 92).func_228303_a_(-8.0F, -3.5F, -30.0F, 16.0F, 9.0F, 26.0F, 0.0F, false);
			Torso.func_78784_a(0, 7).func_228303_a_(0.0F, -12.5F, -30.0F, 0.0F, 9.0F, 50.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			// The pivot sits at z 42 and every box starts at z 0 or beyond, so the x angle set in
			// func_225597_a_ swings the whole tail about its root. The last box has zero height: a
			// flat sheet 24 wide.
			Tail.func_78793_a(0.0F, 17.25F, 42.0F);
			Tail.func_78784_a(0, 127).func_228303_a_(-3.0F, -2.25F, 0.0F, 6.0F, 5.0F, 25.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(0.0F, -7.25F, 0.0F, 0.0F, 5.0F, 69.0F, 0.0F, false);
			Tail.func_78784_a(133, 129).func_228303_a_(-2.0F, -2.25F, 25.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			Tail.func_78784_a(121, 94).func_228303_a_(-1.0F, -2.25F, 38.0F, 2.0F, 2.0F, 33.0F, 0.0F, false);
			Tail.func_78784_a(0, 0).func_228303_a_(-12.0F, -0.75F, 38.0F, 24.0F, 0.0F, 57.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg and RightLeg pivot at x = 7 and x = -7. Each whole leg, children included,
			// rolls about its own pivot when func_225597_a_ sets its z angle.
			LeftLeg.func_78793_a(7.0F, 19.0F, 23.0F);
			LeftLeg.func_78784_a(0, 50).func_228303_a_(3.0F, 4.75F, 33.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLeg.func_78784_a(45, 45).func_228303_a_(1.0F, 4.75F, 33.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r1);
			// cube_r1 to cube_r4 sit at the leg pivot with zero offset and differ only in x tilt:
			// 1.5708 (a quarter turn, 90 degrees), 0.829 (about 47.5), -0.1309 (about -7.5) and
			// 0.0873 (about 5).
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 25).func_228303_a_(1.5F, 31.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.829F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 50).func_228303_a_(1.0F, 24.0F, 18.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(119, 129).func_228303_a_(1.0F, -4.25F, 23.5F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(66, 136).func_228303_a_(1.0F, 1.0F, 11.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The offset (-7, 5, -23) cancels LeftLeg's pivot (7, 19, 23). This child therefore
			// tilts about model point (0, 24, 0), the same point the head parts use.
			cube_r5.func_78793_a(-7.0F, 5.0F, -23.0F);
			LeftLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(128, 69).func_228303_a_(7.0F, -11.0F, 20.0F, 5.0F, 7.0F, 14.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 19.0F, 23.0F);
			RightLeg.func_78784_a(39, 39).func_228303_a_(-2.0F, 4.75F, 33.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(39, 14).func_228303_a_(-4.0F, 4.75F, 33.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// The right leg's children reuse the left leg's box numbers but sit at offset x = -5,
			// which shifts them across rather than negating them. Left boxes span x 1 to 4 from
			// pivot 7, giving 8 to 11. Right boxes give -7 - 5 + (1 to 4), so -11 to -8. Keep box
			// numbers and offsets paired when editing either leg.
			cube_r6.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(28, 0).func_228303_a_(1.5F, 31.0F, -2.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.829F, 0.0F, 0.0F);
			cube_r7.func_78784_a(11, 0).func_228303_a_(1.0F, 24.0F, 18.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 31).func_228303_a_(1.0F, -4.25F, 23.5F, 3.0F, 4.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(122, 94).func_228303_a_(1.0F, 1.0F, 11.0F, 3.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// (-12, 5, -23) plus RightLeg's (-7, 19, 23) puts the pivot at (-19, 24, 0). The box's
			// x range of 7 to 12 then lands at -12 to -7, mirroring cube_r5's 7 to 12 about x = 0.
			cube_r10.func_78793_a(-12.0F, 5.0F, -23.0F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(95, 127).func_228303_a_(7.0F, -11.0F, 20.0F, 5.0F, 7.0F, 14.0F, 0.0F, false);

			RightWing = new ModelRenderer(this);
			// RightWing has no boxes of its own. Its children's offset (8, 7, 5) brings them back
			// to model point (0, 24, 0), while the wing's z swing turns about (-8, 17, -5).
			RightWing.func_78793_a(-8.0F, 17.0F, -5.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(8.0F, 7.0F, 5.0F);
			RightWing.func_78792_a(cube_r11);
			// The right wing's children mirror the left's in pairs: cube_r11 with cube_r15,
			// cube_r12 with cube_r17, cube_r13 with cube_r16, cube_r14 with cube_r18. Each pair
			// has negated x ranges and negated y angles, for example -92 to -37 at -0.1309 against
			// 37 to 92 at 0.1309. Edit both sides together.
			setRotationAngle(cube_r11, 0.0F, 0.0873F, 0.0F);
			// This zero-height box is a flat sheet, 33 across and 20 deep, with the 3 by 3 box
			// below as its front edge.
			cube_r11.func_78784_a(85, 38).func_228303_a_(-41.0F, -7.0F, -3.0F, 33.0F, 0.0F, 20.0F, 0.0F, false);
			cube_r11.func_78784_a(37, 127).func_228303_a_(-41.0F, -8.0F, -6.0F, 33.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(8.0F, 7.0F, 5.0F);
			RightWing.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.1309F, 0.0F);
			cube_r12.func_78784_a(87, 0).func_228303_a_(-92.0F, -7.1F, 5.0F, 55.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.0F, 7.0F, 5.0F);
			RightWing.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.0873F, 0.0F);
			cube_r13.func_78784_a(126, 90).func_228303_a_(-73.0F, -8.0F, 1.25F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(8.0F, 7.0F, 5.0F);
			RightWing.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.3491F, 0.0F);
			cube_r14.func_78784_a(0, 97).func_228303_a_(-7.75F, -8.75F, -10.25F, 3.0F, 5.0F, 9.0F, 0.0F, false);

			LeftWing = new ModelRenderer(this);
			// Mirrors RightWing's pivot at x = 8. The -8 child offsets below again bring the
			// children to (0, 24, 0).
			LeftWing.func_78793_a(8.0F, 17.0F, -5.0F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-8.0F, 7.0F, 5.0F);
			LeftWing.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.0873F, 0.0F);
			cube_r15.func_78784_a(97, 63).func_228303_a_(8.0F, -8.0F, -6.0F, 33.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r15.func_78784_a(85, 18).func_228303_a_(8.0F, -7.0F, -3.0F, 33.0F, 0.0F, 20.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-8.0F, 7.0F, 5.0F);
			LeftWing.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0873F, 0.0F);
			cube_r16.func_78784_a(100, 58).func_228303_a_(41.0F, -8.0F, 1.25F, 32.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-8.0F, 7.0F, 5.0F);
			LeftWing.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.1309F, 0.0F);
			cube_r17.func_78784_a(0, 74).func_228303_a_(37.0F, -7.1F, 5.0F, 55.0F, 0.0F, 18.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-8.0F, 7.0F, 5.0F);
			LeftWing.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.3491F, 0.0F);
			cube_r18.func_78784_a(0, 83).func_228303_a_(4.75F, -8.75F, -10.25F, 3.0F, 5.0F, 9.0F, 0.0F, false);

			HeadLower1 = new ModelRenderer(this);
			// HeadLower1, HeadLower2 and HeadUpper all pivot at (0, 24, 0) and receive identical
			// angles, so they turn as one rigid head. HeadLower1 carries the negative-x pieces.
			// HeadLower2 carries their positive-x mirrors plus the centre pieces.
			HeadLower1.func_78793_a(0.0F, 24.0F, 0.0F);
			HeadLower1.func_78784_a(0, 15).func_228303_a_(-6.0F, -10.0F, -33.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			HeadLower1.func_78784_a(28, 0).func_228303_a_(-9.0F, -7.0F, -35.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			HeadLower1.func_78784_a(0, 127).func_228303_a_(-8.0F, -5.0F, -43.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			HeadLower1.func_78784_a(28, 39).func_228303_a_(-7.0F, -2.0F, -42.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			HeadLower1.func_78792_a(cube_r19);
			// cube_r19 (+0.0873, boxes at x -5 to -2) and cube_r20 (-0.0873, x 2 to 5) angle the
			// two long side pieces symmetrically about x = 0.
			setRotationAngle(cube_r19, 0.0F, 0.0873F, 0.0F);
			cube_r19.func_78784_a(0, 25).func_228303_a_(-5.0F, -5.0F, -28.0F, 3.0F, 3.0F, 22.0F, 0.0F, false);

			HeadLower2 = new ModelRenderer(this);
			HeadLower2.func_78793_a(0.0F, 24.0F, 0.0F);
			HeadLower2.func_78784_a(28, 14).func_228303_a_(5.0F, -2.0F, -42.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			HeadLower2.func_78784_a(122, 111).func_228303_a_(4.0F, -5.0F, -43.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			HeadLower2.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -49.0F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			HeadLower2.func_78784_a(84, 112).func_228303_a_(-2.0F, -13.0F, -50.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			HeadLower2.func_78784_a(0, 6).func_228303_a_(6.0F, -10.0F, -33.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);
			HeadLower2.func_78784_a(125, 146).func_228303_a_(3.0F, -7.0F, -35.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			HeadLower2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, -0.0873F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(2.0F, -5.0F, -28.0F, 3.0F, 3.0F, 22.0F, 0.0F, false);

			HeadUpper = new ModelRenderer(this);
			HeadUpper.func_78793_a(0.0F, 24.0F, 0.0F);
			HeadUpper.func_78784_a(28, 25).func_228303_a_(-3.0F, -15.0F, -42.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			HeadUpper.func_78784_a(0, 0).func_228303_a_(0.0F, -18.0F, -40.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			HeadUpper.func_78792_a(cube_r21);
			// Tilts the 32-long box by -0.1309, about -7.5 degrees about x. Because it is a child
			// of HeadUpper, it also follows HeadUpper's look angles.
			setRotationAngle(cube_r21, -0.1309F, 0.0F, 0.0F);
			cube_r21.func_78784_a(84, 92).func_228303_a_(-1.5F, -8.0F, -37.0F, 3.0F, 3.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Only these nine parts are drawn, each with the same matrix stack, buffer, light and
		 * overlay. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadLower1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadLower2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadUpper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns the three angles outright rather than adding to them, so a later call
			// replaces any earlier angle.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Reads neither entity nor ageInTicks, so the pose depends only on limbSwing,
		 * limbSwingAmount, netHeadYaw and headPitch. Torso and every cube_r child keep the angles
		 * the constructor gave them.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both wings swing about their z axis from the same limb-swing phase, but the right one
			// is offset by pi, so the wings always move in opposite directions. limbSwingAmount
			// scales the swing, so a value of 0 leaves both wings at 0 rotation.
			this.RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw is in degrees and is turned into radians here by dividing by 180/pi; for
			// example, 90 degrees gives about 1.5708. The tail tilts about x by the same angle the
			// head turns about y.
			this.Tail.field_78795_f = netHeadYaw / (180F / (float) Math.PI);
			// The 0.6662 factor sets how fast the swing phase advances with limbSwing. A larger
			// factor makes the wings flap more often for the same limbSwing.
			this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The three head parts get identical y and x angles from netHeadYaw and headPitch.
			// Change them together, or the upper head and the two lower halves will separate.
			this.HeadUpper.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 45 degrees gives about 0.785 radians here.
			this.HeadUpper.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.HeadLower1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadLower1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.HeadLower2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadLower2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs roll about z by the same netHeadYaw angle, so they lean together rather
			// than alternating.
			this.LeftLeg.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
			// The legs pivot at different points (x = 7 and x = -7), so the same roll angle turns
			// each leg about its own point.
			this.RightLeg.field_78808_h = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
