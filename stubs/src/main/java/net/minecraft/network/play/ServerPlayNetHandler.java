// Stand-in for Minecraft's net.minecraft.network.play.ServerPlayNetHandler: a player's connection; it keeps where it last told the client the player is.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;
import net.minecraft.util.math.vector.Vector3d;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;
	/** The position last sent to the client. */
	public Vector3d targetPos;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	/** setPlayerLocation */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		// No packet is sent here; Minecraft sends the new position to the client.
		this.targetPos = new Vector3d(x, y, z);
		player.setPosition(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
