/*
 * Slab from SlabBlock, with sound type f_56736_ and m_60913_ given 2f and 3f like the planks.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class TizyanSlabBlock extends SlabBlock {
	public TizyanSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
