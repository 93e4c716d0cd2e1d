/*
 * Checks what happens when a player enters the ancient_end_islands world. The entry moves the
 * player to x 1050 and counts the visit in the world variables, and only the first visit lays a
 * crying obsidian platform. JUnit makes a new instance per test, so every test gets its own fresh
 * worlds.
 */
package net.mcreator.loxsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.loxsadditions.procedures.AncientEndIslandsPlayerEntersDimensionProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class AncientEndIslandsTest {
	private final ServerWorld overworld = Fixtures.serverWorld();
	private final ServerWorld islands = new ServerWorld(Fixtures.dimension("loxs_additions:ancient_end_islands"));

	/**
	 * Starts the player in the overworld at the given spot and then changes dimension, so the
	 * dimension-change handler fires with destination as the target.
	 */
	private ServerPlayerEntity arrive(ServerWorld destination, double x, double y, double z) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.setPosition(x, y, z);
		player.changeDimension(destination);
		return player;
	}

	@Test
	void theFirstArrivalIsMovedOntoANewCryingObsidianPlatform() {
		ServerPlayerEntity player = arrive(islands, 5, 64, 10);
		// Only x moves: arriving at 5, 64, 10 ends at 1050, 64, 10, and the network handler's
		// target position must hold the same point.
		assertEquals(1050, player.func_226277_ct_());
		assertEquals(64, player.func_226278_cu_());
		assertEquals(10, player.func_226281_cx_());
		assertEquals(1050, player.field_71135_a.targetPos.field_72450_a);
		assertEquals(64, player.field_71135_a.targetPos.field_72448_b);
		assertEquals(10, player.field_71135_a.targetPos.field_72449_c);
		LoxsAdditionsModVariables.WorldVariables variables = LoxsAdditionsModVariables.WorldVariables.get(islands);
		assertEquals(1, variables.DimensionVisits);
		assertTrue(variables.isDirty());
		// Fixtures builds a new client world on each call, yet it must show the same count, so the
		// value cannot live only in the islands server world.
		assertEquals(1, LoxsAdditionsModVariables.WorldVariables.get(Fixtures.clientWorld()).DimensionVisits);
		// The platform is the 3 by 3 square at y 64 centred on 1050, 10, running from 1049 to 1051
		// and from 9 to 11; the message names the failing column.
		for (int x = 1049; x <= 1051; x++)
			for (int z = 9; z <= 11; z++)
				assertSame(Blocks.field_235399_ni_, islands.func_180495_p(new BlockPos(x, 64, z)).func_177230_c(), x + " " + z);
	}

	@Test
	void aLaterArrivalIsMovedButBuildsNoPlatform() {
		arrive(islands, 5, 64, 10);
		// Clearing one corner shows whether a second arrival rebuilds: the corner must stay air,
		// while the visit count still climbs to 2.
		islands.func_180501_a(new BlockPos(1049, 64, 9), Blocks.AIR.func_176223_P(), 3);
		ServerPlayerEntity second = arrive(islands, -20, 64, 10);
		assertEquals(1050, second.func_226277_ct_());
		assertTrue(islands.func_175623_d(new BlockPos(1049, 64, 9)));
		assertEquals(2, LoxsAdditionsModVariables.WorldVariables.get(islands).DimensionVisits);
		assertEquals(2, LoxsAdditionsModVariables.WorldVariables.get(Fixtures.clientWorld()).DimensionVisits);
	}

	@Test
	void arrivingInAnotherDimensionChangesNothing() {
		ServerWorld end = new ServerWorld(Fixtures.dimension("minecraft:the_end"));
		ServerPlayerEntity player = arrive(end, 5, 64, 10);
		assertEquals(5, player.func_226277_ct_());
		// A null target position means the player was never moved; the End key does not match the
		// mod's dimension.
		assertNull(player.field_71135_a.targetPos);
		assertEquals(0, LoxsAdditionsModVariables.WorldVariables.get(end).DimensionVisits);
		assertTrue(end.func_175623_d(new BlockPos(1050, 64, 10)));
	}

	@Test
	void withoutTheEntityTheProcedureWarnsAndChangesNothing() {
		// Entity and x are left out; the procedure must stop on the missing entity with one
		// warning and place nothing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", 10);
		dependencies.put("world", islands);
		List<String> log = Fixtures.logDuring(() -> AncientEndIslandsPlayerEntersDimensionProcedure.executeProcedure(dependencies));
		assertEquals(1, log.size());
		assertTrue(log.get(0).startsWith("WARN Failed to load dependency entity"), log.get(0));
		assertEquals(0, LoxsAdditionsModVariables.WorldVariables.get(islands).DimensionVisits);
		assertTrue(islands.func_175623_d(new BlockPos(1050, 64, 10)));
	}
}
