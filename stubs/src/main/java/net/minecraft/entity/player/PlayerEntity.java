// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: a player with inventory and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	/** abilities */
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** The game spawns players on clients with a packet of its own, which the stand-in does not have. */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("players have no spawn packet in the stand-in");
	}
}
