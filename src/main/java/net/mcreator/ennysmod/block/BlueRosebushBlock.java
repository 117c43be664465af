/*
 * Two-block-tall plant from DoublePlantBlock, with sound type f_56740_ and the same m_60966_ and
 * m_60910_ settings as the flowers.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueRosebushBlock extends DoublePlantBlock {
	public BlueRosebushBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
