/*
 * Plain block with sound type f_56744_, m_60913_ given -1f and 0f, and both m_60910_ and m_60955_;
 * it adds no behaviour of its own.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class EitherPortalBlock extends Block {
	public EitherPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60955_());
	}
}
