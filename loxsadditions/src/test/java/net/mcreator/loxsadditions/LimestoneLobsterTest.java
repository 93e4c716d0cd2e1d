/*
 * Checks the limestone lobster: its entity type and spawn egg, its immunity to drowning, where it
 * spawns, and the attributes and goals it is built with.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.loxsadditions.entity.LimestoneLobsterEntity;
import net.mcreator.loxsadditions.itemgroup.LoxsAdditionsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LimestoneLobsterTest {
	/**
	 * Loads the mod once for the whole class, since the static type and the registries are read
	 * before any world is made.
	 */
	@BeforeAll
	static void load() {
		StandInModLoader.load();
	}

	@Test
	void theLobsterIsAnAmbientMobWithItsEggThatDrowningCannotHurt() {
		// The lobster is ambient and 0.6 wide; its spawn egg, found by registry name, makes this
		// type and sits in the mod's tab.
		assertEquals(EntityClassification.AMBIENT, LimestoneLobsterEntity.entity.getClassification());
		assertEquals(0.6f, LimestoneLobsterEntity.entity.getWidth());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("loxs_additions:limestone_lobster_spawn_egg"));
		assertSame(LimestoneLobsterEntity.entity, egg.getType());
		assertSame(LoxsAdditionsItemGroup.tab, egg.getGroup());

		// A new lobster starts at 4 health. 2 drowning damage is refused and leaves 4, while 1
		// generic damage is taken, leaving 3.
		MobEntity lobster = (MobEntity) LimestoneLobsterEntity.entity.create(Fixtures.serverWorld());
		assertEquals(4, lobster.getHealth());
		assertFalse(lobster.func_70097_a(DamageSource.field_76369_e, 2));
		assertEquals(4, lobster.getHealth());
		assertTrue(lobster.func_70097_a(new DamageSource("generic"), 1));
		assertEquals(3, lobster.getHealth());
	}

	@Test
	void itSpawnsOnBeachesOnly() {
		MobSpawnInfoBuilder beach = new MobSpawnInfoBuilder();
		// Posting the biome event lets the mod's listener add spawns: a beach gains one ambient
		// entry, weight 10 in groups of 1 to 5, and no monster entry.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:beach"), beach));
		List<MobSpawnInfo.Spawners> spawners = beach.getSpawner(EntityClassification.AMBIENT);
		assertEquals(1, spawners.size());
		assertSame(LimestoneLobsterEntity.entity, spawners.get(0).type);
		assertEquals(Arrays.asList(10, 1, 5), Arrays.asList(spawners.get(0).itemWeight, spawners.get(0).minCount, spawners.get(0).maxCount));
		assertTrue(beach.getSpawner(EntityClassification.MONSTER).isEmpty());

		MobSpawnInfoBuilder plains = new MobSpawnInfoBuilder();
		// Plains gains no ambient entry; the biome name is the only input that differs from the
		// beach case.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		assertTrue(plains.getSpawner(EntityClassification.AMBIENT).isEmpty());
	}

	@Test
	void itsAttributesAndGoalsAreAsWritten() {
		// Base values: movement speed 0.25, max health 4, armor 0, attack damage 3.
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.getAttributesForEntity(LimestoneLobsterEntity.entity);
		assertEquals(0.25, attributes.getBaseValue(Attributes.field_233821_d_));
		assertEquals(4, attributes.getBaseValue(Attributes.field_233818_a_));
		assertEquals(0, attributes.getBaseValue(Attributes.field_233826_i_));
		assertEquals(3, attributes.getBaseValue(Attributes.field_233823_f_));

		MobEntity lobster = (MobEntity) LimestoneLobsterEntity.entity.create(Fixtures.serverWorld());
		// Listed in priority order: a goal with priority p must be the class at index p - 1, so
		// walking runs at 1 and swimming at 4, and no other goal may be present.
		List<Class<? extends Goal>> goals = Arrays.asList(RandomWalkingGoal.class, PanicGoal.class, LookRandomlyGoal.class, SwimGoal.class);
		assertEquals(goals.size(), lobster.field_70714_bg.goals.size());
		lobster.field_70714_bg.goals.forEach((goal, priority) -> assertSame(goals.get(priority - 1), goal.getClass()));
	}
}
