/*
 * Supplies the client-side look of EndelinNesterEntity.entity. On a ModelRegistryEvent,
 * registerModels hands RenderingRegistry a factory that builds a MobRenderer around a fresh
 * ModelEndelinNester and gives every texture request one fixed resource. The model builds its
 * whole part tree once, in its constructor: seven top-level parts each get a point, plus their own
 * boxes or child pieces with fixed angles. func_225597_a_ rewrites the angles of the top-level
 * parts from movement and look values, and func_225598_a_ draws those seven parts with the given
 * stack and buffer.
 */
package net.mcreator.loxsadditions.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.loxsadditions.entity.EndelinNesterEntity;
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
 * Only a holder for the two nested static classes; it keeps no state of its own and is loaded only
 * on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class EndelinNesterRenderer {
    /**
     * registerModels is an instance method, so an object of this class, not the class itself, has
     * to be registered on the event bus for the subscription to fire.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new MobRenderer with its own ModelEndelinNester,
            // so part angles are not shared between renderers; 0.5f goes to MobRenderer as its
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(EndelinNesterEntity.entity, renderManager ->
                new MobRenderer(renderManager, new ModelEndelinNester(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every instance gets the same skin,
                        // read from textures/endelinnester.png in the loxs_additions namespace; a
                        // new ResourceLocation is built on each call.
                        return new ResourceLocation("loxs_additions:textures/endelinnester.png");
                    }
                });
        }

    }

    /**
     * Parts are final because they are created once in the constructor; only the seven top-level
     * parts are drawn or animated directly.
     */
    public static class ModelEndelinNester extends EntityModel<Entity> {

        private final ModelRenderer Torso;
        private final ModelRenderer RightLeg;
        /**
         * cube_r1 to cube_r5 hang under RightLeg, cube_r6 to cube_r10 under LeftLeg, cube_r11 and
         * cube_r12 under Tail, cube_r13 to cube_r16 under RightWing, cube_r17 to cube_r20 under
         * LeftWing, and cube_r21 under Head.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer RightWing;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer LeftWing;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r21;

        public ModelEndelinNester() {
            // Both are set before the first ModelRenderer is built from this model; the texture
            // offsets used below stay between 0 and 49 on each axis.
            field_78090_t = 64;
            field_78089_u = 64;

            Torso = new ModelRenderer(this);
            Torso.func_78793_a(0.0F, 24.0F, 0.0F);
            Torso.func_78784_a(22, 0).func_228303_a_(-4.0F, -11.0F, -6.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);
            Torso.func_78784_a(22, 13).func_228303_a_(-3.0F, -11.0F, 1.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-2.975F, 15.95F, 3.7417F);
            // This box spans x from -2.975 - 2.525 = -5.5 to -3.5, and LeftLeg's matching box
            // spans 3.025 + 0.475 = 3.5 to 5.5, so the two feet mirror each other about x = 0.
            RightLeg.func_78784_a(30, 50).func_228303_a_(-2.525F, 7.05F, -2.4917F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // This offset undoes RightLeg's own point: (-2.975 + 2.975, 15.95 + 8.05, 3.7417 -
            // 3.7417) = (0, 24, 0), Torso's values, so cube_r1 to cube_r5 give their boxes about
            // that point.
            cube_r1.func_78793_a(2.975F, 8.05F, -3.7417F);
            RightLeg.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.1309F, 0.0F);
            cube_r1.func_78784_a(22, 4).func_228303_a_(-4.25F, -0.9F, 0.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.975F, 8.05F, -3.7417F);
            RightLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.1309F, 0.0F);
            cube_r2.func_78784_a(22, 13).func_228303_a_(-5.6F, -0.9F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(2.975F, 8.05F, -3.7417F);
            RightLeg.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
            cube_r3.func_78784_a(32, 41).func_228303_a_(-5.0F, 0.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(2.975F, 8.05F, -3.7417F);
            RightLeg.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
            cube_r4.func_78784_a(0, 53).func_228303_a_(-5.5F, -2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(2.975F, 8.05F, -3.7417F);
            RightLeg.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
            cube_r5.func_78784_a(43, 20).func_228303_a_(-6.0F, -8.0F, 4.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(3.025F, 15.95F, 3.7417F);
            LeftLeg.func_78784_a(11, 43).func_228303_a_(0.475F, 7.05F, -2.4917F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            // LeftLeg's children copy the angles, sizes and corners of cube_r1 to cube_r5, but
            // this offset sums with LeftLeg's point to (9, 24, 0), shifting each box 9 along x:
            // cube_r5 spans -6 to -3 and cube_r10 spans 3 to 6, a mirror image.
            cube_r6.func_78793_a(5.975F, 8.05F, -3.7417F);
            LeftLeg.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.1309F, 0.0F);
            cube_r6.func_78784_a(22, 0).func_228303_a_(-4.25F, -0.9F, 0.95F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(5.975F, 8.05F, -3.7417F);
            LeftLeg.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.1309F, 0.0F);
            cube_r7.func_78784_a(22, 2).func_228303_a_(-5.6F, -0.9F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(5.975F, 8.05F, -3.7417F);
            LeftLeg.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.3491F, 0.0F, 0.0F);
            cube_r8.func_78784_a(41, 15).func_228303_a_(-5.0F, 0.0F, 3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(5.975F, 8.05F, -3.7417F);
            LeftLeg.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.48F, 0.0F, 0.0F);
            cube_r9.func_78784_a(22, 41).func_228303_a_(-5.5F, -2.0F, 6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(5.975F, 8.05F, -3.7417F);
            LeftLeg.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
            cube_r10.func_78784_a(0, 43).func_228303_a_(-6.0F, -8.0F, 4.0F, 3.0F, 5.0F, 5.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            Tail.func_78793_a(0.0F, 13.8333F, 8.0833F);
            Tail.func_78784_a(48, 30).func_228303_a_(-2.0F, -0.8333F, -0.0833F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            // Again the sum returns to (0, 24, 0): 13.8333 + 10.1667 = 24 and 8.0833 - 8.0833 = 0;
            // both boxes added to cube_r11 share its one angle.
            cube_r11.func_78793_a(0.0F, 10.1667F, -8.0833F);
            Tail.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.8727F, 0.0F, 0.0F);
            // A size of 0 along z makes this an 11 by 27 flat sheet rather than a solid box.
            cube_r11.func_78784_a(0, 0).func_228303_a_(-5.5F, -51.0F, 0.75F, 11.0F, 27.0F, 0.0F, 0.0F, false);
            cube_r11.func_78784_a(26, 50).func_228303_a_(-0.5F, -36.0F, 0.25F, 1.0F, 12.0F, 1.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 10.1667F, -8.0833F);
            Tail.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.5672F, 0.0F, 0.0F);
            cube_r12.func_78784_a(35, 37).func_228303_a_(-1.0F, -3.0F, 15.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

            RightWing = new ModelRenderer(this);
            // RightWing has no boxes of its own and only supplies a point for its four children;
            // their offsets sum with it to (0, 24, 1), one unit further along z than the other
            // parts.
            RightWing.func_78793_a(-4.25F, 14.4167F, -3.9167F);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(4.25F, 9.5833F, 4.9167F);
            RightWing.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.2182F, -0.1309F, 0.5236F);
            cube_r13.func_78784_a(0, 29).func_228303_a_(-9.75F, -4.0F, -5.25F, 0.0F, 4.0F, 10.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(4.25F, 9.5833F, 4.9167F);
            RightWing.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.2182F, -0.1309F, 0.0873F);
            cube_r14.func_78784_a(22, 41).func_228303_a_(-9.25F, -4.0F, -6.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(4.25F, 9.5833F, 4.9167F);
            RightWing.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.5672F, 1.1781F, -0.2182F);
            cube_r15.func_78784_a(10, 48).func_228303_a_(3.0F, -11.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(4.25F, 9.5833F, 4.9167F);
            RightWing.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.0F, 0.3927F, 0.0F);
            cube_r16.func_78784_a(48, 37).func_228303_a_(-3.0F, -10.75F, -8.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            LeftWing = new ModelRenderer(this);
            // The left wing mirrors the right: y and z angles flip sign and box x values are
            // negated, e.g. cube_r14 spans x -9.25 to -8.25 while cube_r18 spans 8.25 to 9.25.
            LeftWing.func_78793_a(4.25F, 14.4167F, -3.9167F);


            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(-4.25F, 9.5833F, 4.9167F);
            LeftWing.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.2182F, 0.1309F, -0.5236F);
            cube_r17.func_78784_a(24, 27).func_228303_a_(9.75F, -4.0F, -5.25F, 0.0F, 4.0F, 10.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(-4.25F, 9.5833F, 4.9167F);
            LeftWing.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.2182F, 0.1309F, -0.0873F);
            cube_r18.func_78784_a(12, 39).func_228303_a_(8.25F, -4.0F, -6.25F, 1.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(-4.25F, 9.5833F, 4.9167F);
            LeftWing.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.5672F, -1.1781F, 0.2182F);
            cube_r19.func_78784_a(46, 7).func_228303_a_(-5.0F, -11.0F, -4.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-4.25F, 9.5833F, 4.9167F);
            LeftWing.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0F, -0.3927F, 0.0F);
            cube_r20.func_78784_a(35, 48).func_228303_a_(1.0F, -10.75F, -8.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 13.6F, -4.9F);
            Head.func_78784_a(24, 25).func_228303_a_(-3.0F, -11.6F, -6.1F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            // Zero width along x makes this a flat 12 by 12 sheet standing on the head's centre
            // line.
            Head.func_78784_a(0, 15).func_228303_a_(0.0F, -17.6F, -6.1F, 0.0F, 12.0F, 12.0F, 0.0F, false);
            Head.func_78784_a(45, 0).func_228303_a_(-2.0F, -9.6F, -10.1F, 4.0F, 3.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(47, 15).func_228303_a_(-1.0F, -6.6F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            // Head's point (0, 13.6, -4.9) plus this offset (0, 10.4, 4.9) gives (0, 24, 0) once
            // more.
            cube_r21.func_78793_a(0.0F, 10.4F, 4.9F);
            Head.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.3491F, 0.0F, 0.0F);
            cube_r21.func_78784_a(49, 48).func_228303_a_(-1.0F, -21.0F, -2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            // Only the seven top-level parts are drawn here; the cube_r pieces are reached through
            // the parents they were attached to.
            Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z straight into the part's three angle fields, replacing earlier values.
         * The constructor calls it only on cube_r children, so their angles stay fixed while
         * func_225597_a_ changes only top-level parts.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each call recomputes the angles from its arguments alone, keeping nothing between calls;
         * entity and ageInTicks are not read. With limbSwingAmount at 0, every wing, tail and leg
         * angle set below is 0.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            // Calculate animations
            this.RightWing.field_78808_h = MathHelper.func_76134_b(
                limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
            // Tail takes exactly the RightWing expression, so its y angle always equals the right
            // wing's z angle; both add pi to the argument LeftWing uses, and the * 1 factors
            // change nothing.
            this.Tail.field_78796_g = MathHelper.func_76134_b(
                limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
            this.LeftWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;

            // LeftLeg multiplies by -1.0F and RightLeg by 1.0F on the same product, so the two leg
            // angles are always exact negatives: if RightLeg gets 0.3, LeftLeg gets -0.3. The legs
            // use limbSwing * 1.0F rather than 0.6662F, so their argument grows faster than the
            // wings'.
            this.LeftLeg.field_78795_f =
                    MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

            // Dividing by 57.295776, about 180 / pi, turns degrees into radians: a netHeadYaw of
            // 90 gives about 1.5708. Only Head reads the look values.
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            this.Head.field_78795_f = headPitch / 57.295776F;


            // The order of these assignments does not matter, since none reads a value another one
            // writes.
            this.RightLeg.field_78795_f =
                    MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
