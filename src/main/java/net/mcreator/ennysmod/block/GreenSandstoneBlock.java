/*
 * Plain block with sound type f_56742_, an m_60978_ value of 0.8f, and m_60999_ set.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GreenSandstoneBlock extends Block {
	public GreenSandstoneBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
