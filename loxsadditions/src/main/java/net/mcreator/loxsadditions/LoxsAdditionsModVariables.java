package net.mcreator.loxsadditions;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class LoxsAdditionsModVariables {
	/**
	 * Variables kept per world: a server world keeps them in its saved data; a client holds the
	 * copy last sent to it.
	 */
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "loxs_additions_worldvars";
		/**
		 * The single client-side copy. It starts with DimensionVisits at 0, and each sync message
		 * replaces the whole object.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public double DimensionVisits = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			// The key must be the same one written in func_189551_b.
			DimensionVisits = nbt.func_74769_h("DimensionVisits");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("DimensionVisits", DimensionVisits);
			return nbt;
		}

		/** Marks the variables to be saved and sends them to the clients in that world's dimension. */
		public void syncData(IWorld world) {
			// The data is marked for saving before the send, so the server still stores it when no
			// client is in the dimension.
			this.func_76185_a();
			// Only a server-side World sends. On a client this method only marks the data.
			if (world instanceof World && !world.func_201670_d())
				LoxsAdditionsMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(((World) world)::func_234923_W_), new WorldSavedDataSyncMessage(this));
		}

		public static WorldVariables get(IWorld world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			// Every world that is not a ServerWorld, client worlds included, gets the one static
			// copy.
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		public WorldVariables data;

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			// Each received message gets a fresh instance, so the client's previous copy is never
			// changed in place.
			this.data = new WorldVariables();
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			this.data = data;
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			// The whole variable set travels as a single NBT compound.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		/** On the client, the received variables become its copy. */
		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The swap is queued onto the main thread instead of running on the network thread.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
