// Stand-in of Forge 36, written for this project: not Forge's code.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player whose client sent the message. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** Runs the work on the server thread, which in this stand-in is the caller's. */
		public void enqueueWork(Runnable work) {
			work.run();
		}
	}
}
