// Stand-in for Forge's net.minecraftforge.fml.network.NetworkEvent: only the context a message handler gets.
package net.minecraftforge.fml.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		public Context() {
		}

		/** Runs the work on the receiving side's main thread; the stand-in has one thread, so at once. */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/** The stand-in's channel has nothing to do with an unhandled message. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
