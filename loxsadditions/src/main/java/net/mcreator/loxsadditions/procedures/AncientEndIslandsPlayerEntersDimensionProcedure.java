/*
 * Counts entries into a dimension in the per-world DimensionVisits variable, moves the entity to x
 * 1050 keeping its y and z, and on the first recorded visit lays a 3 by 3 layer of
 * Blocks.field_235399_ni_ at that height. Inputs come from the dependencies map under entity, y, z
 * and world; no x is read because x is fixed at 1050. The counter belongs to the world, not the
 * player, so only the first entry by any entity gets the blocks.
 */
package net.mcreator.loxsadditions.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.loxsadditions.LoxsAdditionsMod;
import net.mcreator.loxsadditions.LoxsAdditionsModVariables;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AncientEndIslandsPlayerEntersDimensionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns; a key present with a null value returns
		// silently. Each of the four checks works this way.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency entity for procedure AncientEndIslandsPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency y for procedure AncientEndIslandsPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency z for procedure AncientEndIslandsPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LoxsAdditionsMod.LOGGER.warn("Failed to load dependency world for procedure AncientEndIslandsPlayerEntersDimension!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double; any other boxed type makes the (double) cast throw
		// ClassCastException.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Read, add one, write back, then sync, so the new count is stored before the check
		// further down reads it.
		LoxsAdditionsModVariables.WorldVariables.get(world).DimensionVisits = (LoxsAdditionsModVariables.WorldVariables.get(world).DimensionVisits + 1);
		LoxsAdditionsModVariables.WorldVariables.get(world).syncData(world);
		// Players also get the position sent through field_71135_a with their current
		// field_70177_z and field_70125_A and an empty set.
		entity.func_70634_a(1050, y, z);
		if (entity instanceof ServerPlayerEntity)
			((ServerPlayerEntity) entity).field_71135_a.func_175089_a(1050, y, z, entity.field_70177_z,
					entity.field_70125_A, Collections.emptySet());
		// Only the value 1 places blocks, so every later entry, by this or any other entity,
		// leaves the area as it is.
		if (LoxsAdditionsModVariables.WorldVariables.get(world).DimensionVisits == 1) {
			// The (int) casts truncate toward zero, so z -3.7 gives -3 rather than -4; the nine
			// positions span x 1049 to 1051 and z - 1 to z + 1, each set with flag 3.
			world.func_180501_a(new BlockPos(1050, (int) y, (int) z), Blocks.field_235399_ni_.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1051, (int) y, (int) z), Blocks.field_235399_ni_.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1051, (int) y, (int) (z + 1)), Blocks.field_235399_ni_.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1051, (int) y, (int) (z - 1)), Blocks.field_235399_ni_.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1050, (int) y, (int) (z - 1)), Blocks.field_235399_ni_.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1050, (int) y, (int) (z + 1)), Blocks.field_235399_ni_.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1049, (int) y, (int) (z + 1)), Blocks.field_235399_ni_.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1049, (int) y, (int) (z - 1)), Blocks.field_235399_ni_.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1049, (int) y, (int) z), Blocks.field_235399_ni_.func_176223_P(), 3);
		}
	}
}
