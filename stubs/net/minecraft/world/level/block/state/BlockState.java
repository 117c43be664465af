// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Holds only its block and no property values, unlike Minecraft's.
 */
public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
