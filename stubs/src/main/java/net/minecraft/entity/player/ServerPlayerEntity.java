// Stand-in for Minecraft's net.minecraft.entity.player.ServerPlayerEntity: a player on the server, with its connection.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	/** connection */
	public ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** changeDimension: moves the player into the destination's world, then tells the mods. */
	public Entity changeDimension(ServerWorld destination) {
		// Unlike the game, this stub never takes the player out of its old world.
		field_70170_p = destination;
		destination.func_217376_c(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.func_234923_W_()));
		return this;
	}
}
