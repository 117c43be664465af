// Stand-in of Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The local player. */
	public Player f_91074_;
	/** The open screen, null while none is open. */
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
