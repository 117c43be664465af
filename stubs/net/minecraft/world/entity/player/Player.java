// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	/**
	 * Fixed at construction, where a player's block position in Minecraft follows its movement.
	 */
	private final BlockPos pos;

	public Player(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return pos;
	}
}
