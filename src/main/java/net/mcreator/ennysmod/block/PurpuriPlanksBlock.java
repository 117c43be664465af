/*
 * Plain block with sound type f_56736_ and m_60913_ given 2f and 3f; the stairs take their base
 * state from it.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PurpuriPlanksBlock extends Block {
	public PurpuriPlanksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
