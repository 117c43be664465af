package net.mcreator.ennysmod.network;

import java.util.function.Supplier;
import net.mcreator.ennysmod.init.EnnysModModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FartKeyMessage {
	/**
	 * Both fields cross the wire. buffer and the FriendlyByteBuf constructor must keep the same
	 * order.
	 */
	private final int type, pressedms;

	public FartKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms, 8 bytes in all.
	 */
	public FartKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FartKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Forge calls this on a network thread. enqueueWork moves the sound onto the main thread,
	 * where the level may be touched.
	 */
	public static void handler(FartKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the message, so the action applies to the sending
		// player on the server side.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled at once. The queued work runs later.
		context.setPacketHandled(true);
	}

	/**
	 * Plays the fart sound at the player to everyone in its level but the player: on the client
	 * that is the player's own ears, on the server the other players.
	 */
	public static void pressAction(Player player, int type, int pressedms) {
		player.m_9236_().m_5594_(player, player.m_20183_(), EnnysModModSounds.FART.get(), SoundSource.PLAYERS, 1f, 1f);
	}
}
