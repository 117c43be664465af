/*
 * Log that can be placed along any axis through RotatedPillarBlock, with sound f_56736_ and
 * m_60913_ given 2f and 2f.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class TizyanLogBlock extends RotatedPillarBlock {
	public TizyanLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
