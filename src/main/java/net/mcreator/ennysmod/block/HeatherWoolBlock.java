/*
 * Plain block with sound type f_56745_ and a single m_60978_ value of 0.8f, adding nothing beyond
 * Block.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class HeatherWoolBlock extends Block {
	public HeatherWoolBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
