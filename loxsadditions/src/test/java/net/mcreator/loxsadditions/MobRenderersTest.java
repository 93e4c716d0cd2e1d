/*
 * Checks that each of the fourteen mobs in mobs() is registered, has attributes, reaches the
 * client through its spawn message and is drawn by a renderer nested in its expected renderer
 * class. Each check starts from spawnOnClient, which builds the mob on the server world and
 * handles its spawn message against the client world. It then goes through renderer, render and
 * part, which look up the renderer, draw into a Fixtures.Canvas and read model parts by
 * reflection. Faylin's second, glowing pass and the walk and look pose get tests of their own.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.loxsadditions.entity.BuzzwaspEntity;
import net.mcreator.loxsadditions.entity.DracoLlamaEntity;
import net.mcreator.loxsadditions.entity.ElderSpectatorEntity;
import net.mcreator.loxsadditions.entity.EndSpectatorEntity;
import net.mcreator.loxsadditions.entity.EndelinGliderEntity;
import net.mcreator.loxsadditions.entity.EndelinNesterEntity;
import net.mcreator.loxsadditions.entity.FaylinEntity;
import net.mcreator.loxsadditions.entity.LimestoneLobsterEntity;
import net.mcreator.loxsadditions.entity.Vetris2Entity;
import net.mcreator.loxsadditions.entity.Vetris3Entity;
import net.mcreator.loxsadditions.entity.Vetris4Entity;
import net.mcreator.loxsadditions.entity.Vetris5Entity;
import net.mcreator.loxsadditions.entity.Vetris6Entity;
import net.mcreator.loxsadditions.entity.VetrisEntity;
import net.mcreator.loxsadditions.entity.renderer.BuzzwaspRenderer;
import net.mcreator.loxsadditions.entity.renderer.DracoLlamaRenderer;
import net.mcreator.loxsadditions.entity.renderer.ElderSpectatorRenderer;
import net.mcreator.loxsadditions.entity.renderer.EndSpectatorRenderer;
import net.mcreator.loxsadditions.entity.renderer.EndelinGliderRenderer;
import net.mcreator.loxsadditions.entity.renderer.EndelinNesterRenderer;
import net.mcreator.loxsadditions.entity.renderer.FaylinRenderer;
import net.mcreator.loxsadditions.entity.renderer.LimestoneLobsterRenderer;
import net.mcreator.loxsadditions.entity.renderer.Vetris2Renderer;
import net.mcreator.loxsadditions.entity.renderer.Vetris3Renderer;
import net.mcreator.loxsadditions.entity.renderer.Vetris4Renderer;
import net.mcreator.loxsadditions.entity.renderer.Vetris5Renderer;
import net.mcreator.loxsadditions.entity.renderer.Vetris6Renderer;
import net.mcreator.loxsadditions.entity.renderer.VetrisRenderer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderersTest {
	/**
	 * Set per test instance; JUnit 5 by default builds a new instance for each test method.
	 */
	private final World client = Fixtures.clientWorld();

	/**
	 * Maps each mob's EntityType to the renderer class expected to draw it. LinkedHashMap keeps
	 * the listed order, so the loops meet the mobs in that order, and a repeated type key would
	 * overwrite the earlier entry.
	 */
	private static Map<EntityType<?>, Class<?>> mobs() {
		Map<EntityType<?>, Class<?>> mobs = new LinkedHashMap<>();
		mobs.put(VetrisEntity.entity, VetrisRenderer.class);
		mobs.put(Vetris2Entity.entity, Vetris2Renderer.class);
		mobs.put(Vetris3Entity.entity, Vetris3Renderer.class);
		mobs.put(Vetris4Entity.entity, Vetris4Renderer.class);
		mobs.put(Vetris5Entity.entity, Vetris5Renderer.class);
		mobs.put(Vetris6Entity.entity, Vetris6Renderer.class);
		mobs.put(FaylinEntity.entity, FaylinRenderer.class);
		mobs.put(DracoLlamaEntity.entity, DracoLlamaRenderer.class);
		mobs.put(ElderSpectatorEntity.entity, ElderSpectatorRenderer.class);
		mobs.put(BuzzwaspEntity.entity, BuzzwaspRenderer.class);
		mobs.put(EndSpectatorEntity.entity, EndSpectatorRenderer.class);
		mobs.put(EndelinGliderEntity.entity, EndelinGliderRenderer.class);
		mobs.put(EndelinNesterEntity.entity, EndelinNesterRenderer.class);
		mobs.put(LimestoneLobsterEntity.entity, LimestoneLobsterRenderer.class);
		return mobs;
	}

	/** The client's copy of a mob spawned on the server, made from its spawn packet. */
	private LivingEntity spawnOnClient(EntityType<?> type) {
		Entity onServer = type.create(Fixtures.serverWorld());
		// The server copy supplies the spawn message, and handling it against the client world
		// builds the copy the tests draw.
		Entity onClient = ((FMLPlayMessages.SpawnEntity) onServer.func_213297_N()).handle(client);
		// Class and type must survive the round trip; the cast below throws ClassCastException for
		// a type whose entity is not a LivingEntity.
		assertSame(onServer.getClass(), onClient.getClass());
		assertSame(type, onClient.getType());
		return (LivingEntity) onClient;
	}

	@SuppressWarnings("unchecked")
	private static LivingRenderer<LivingEntity, ?> renderer(LivingEntity mob) {
		// A renderer that is not a LivingRenderer fails here with ClassCastException.
		return (LivingRenderer<LivingEntity, ?>) StandInModLoader.renderManager().getRenderer(mob);
	}

	/**
	 * Draws the mob once with a fresh canvas and matrix stack. MatrixStack.clear is true only when
	 * pushes and pops balance, and a pop without a push throws, so an unbalanced renderer fails
	 * either here or during the draw.
	 */
	private static Fixtures.Canvas render(LivingEntity mob) {
		Fixtures.Canvas canvas = new Fixtures.Canvas();
		MatrixStack matrix = new MatrixStack();
		renderer(mob).func_225623_a_(mob, 0, 0, matrix, canvas, 15728880);
		assertTrue(matrix.clear());
		return canvas;
	}

	/**
	 * getDeclaredField searches only the model's own class, so a part declared in a superclass
	 * fails with NoSuchFieldException; setAccessible lets private fields be read.
	 */
	private static ModelRenderer part(LivingEntity mob, String name) throws ReflectiveOperationException {
		Object model = renderer(mob).getEntityModel();
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void everyMobIsRegisteredWithAttributesAndDrawnByItsOwnRenderer() {
		for (Map.Entry<EntityType<?>, Class<?>> mob : mobs().entrySet()) {
			EntityType<?> type = mob.getKey();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertNotNull(GlobalEntityTypeAttributes.getAttributesForEntity((EntityType) type), type.toString());
			LivingEntity onClient = spawnOnClient(type);
			// The '$' means the renderer must be a nested or anonymous class of the expected one.
			// For example, for VetrisRenderer the name must begin with the full VetrisRenderer
			// name plus '$', which Vetris2Renderer's nested classes do not.
			assertTrue(renderer(onClient).getClass().getName().startsWith(mob.getValue().getName() + "$"), type.toString());
			Fixtures.Canvas canvas = render(onClient);
			assertTrue(canvas.boxes.size() > 0, type.toString());
			// The first recorded render type must be built from the renderer's own func_110775_a
			// texture.
			assertEquals(RenderType.func_228638_b_(renderer(onClient).func_110775_a(onClient)), canvas.types.get(0));
		}
	}

	@Test
	void theFaylinAlsoDrawsItsModelGlowing() {
		Fixtures.Canvas canvas = render(spawnOnClient(FaylinEntity.entity));
		// Exactly two render types in this order: woodsprite1 through func_228638_b_, then
		// woodsprite2 through func_228652_i_.
		assertEquals(Arrays.asList(RenderType.func_228638_b_(new ResourceLocation("loxs_additions:textures/woodsprite1.png")),
				RenderType.func_228652_i_(new ResourceLocation("loxs_additions:textures/woodsprite2.png"))), canvas.types);
		// The second pass must repeat the first pass's boxes. For 20 boxes, half is 10 and boxes 0
		// to 9 must equal 10 to 19; an odd count gives sublists of different sizes and fails.
		int half = canvas.boxes.size() / 2;
		assertEquals(canvas.boxes.subList(0, half), canvas.boxes.subList(half, canvas.boxes.size()));
	}

	@Test
	void theModelsFollowWalkAndLook() throws ReflectiveOperationException {
		for (EntityType<?> type : mobs().keySet()) {
			LivingEntity mob = spawnOnClient(type);
			mob.limbSwing = 0;
			mob.limbSwingAmount = 1;
			// A head yaw of 90 degrees is π/2, about 1.571 radians, which the head part's
			// field_78796_g must hold once drawn. Swing position 0 with amount 1 fixes the leg and
			// wing values checked below.
			mob.rotationYawHead = 90;
			render(mob);
			// The EndelinGlider model names its head part HeadUpper.
			String head = type == EndelinGliderEntity.entity ? "HeadUpper" : "Head";
			assertEquals(1.571, part(mob, head).field_78796_g, 0.001, type.toString());
			if (type.getRegistryName().toString().startsWith("loxs_additions:vetris")) {
				assertEquals(-1, part(mob, "LeftLeg").field_78795_f, 1e-6, type.toString());
				assertEquals(1, part(mob, "RightLeg").field_78795_f, 1e-6, type.toString());
				assertEquals(-1, part(mob, "RightWing").field_78808_h, 1e-6, type.toString());
			}
		}
	}
}
