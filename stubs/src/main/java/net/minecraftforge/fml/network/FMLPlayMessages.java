// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages: the spawn message of entities with a custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's also carries id, rotation, motion and spawn data.
		 */
		private final EntityType<?> type;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** On the client: makes the entity with its type's client factory and adds it to the client's world. */
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientSpawn(this, clientWorld);
			entity.setPosition(posX, posY, posZ);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
