// Stand-in for Minecraft's net.minecraft.world.World: block states by position (air where nothing is set), the
// entities added to it and the sounds played in it. A client's world is one made with isRemote true.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	/** isRemote */
	public final boolean field_72995_K;
	/** The entities added to this world and the sounds played in it, in order. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension, boolean isRemote) {
		this.dimension = dimension;
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.AIR)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Always true, with the flags ignored here; Minecraft gives false when nothing changed and
		// uses the flags for updates.
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** getDimensionKey */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** playSound */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}
}
