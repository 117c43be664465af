/*
 * Leaves from LeavesBlock with sound f_56740_, an m_60978_ value of 0.2f, and both m_60977_ and
 * m_60955_ set.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class PurpuriLeavesBlock extends LeavesBlock {
	public PurpuriLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}
}
