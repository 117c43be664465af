/*
 * Block that falls like sand through FallingBlock, with sound type f_56746_ and an m_60978_ value
 * of 0.5f.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

public class GreenSandBlock extends FallingBlock {
	public GreenSandBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
