/*
 * Plain block extending Block directly, with sound type f_56740_ and an m_60978_ value of 0.6f.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EtherGrassBlock extends Block {
	public EtherGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
