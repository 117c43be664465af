// Stand-in of Forge 47.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	/** The server side of a message: who sent it, and the server thread its work runs on. */
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			// Runs at once on the calling thread here; Forge queues it for the server thread.
			work.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
