// Stand-in for Minecraft's net.minecraft.entity.EntityType (with Forge's builder additions): how a kind of entity is
// made, on the server and on the client, and its size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> new PlayerEntity(world),
			EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	/** create */
	public T create(World world) {
		return factory.create(this, world);
	}

	/** Forge: the client's copy of an entity, made from its spawn packet. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		// With no custom factory set this throws NullPointerException; Forge falls back to
		// create(world).
		return customClientFactory.apply(packet, world);
	}

	public EntityClassification getClassification() {
		return classification;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		/** create */
		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/** size */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Forge; the stand-in sends no movement updates. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Forge; the stand-in tracks no entities for clients. */
		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Forge; the stand-in tracks no entities for clients. */
		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** Forge */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/** build */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
