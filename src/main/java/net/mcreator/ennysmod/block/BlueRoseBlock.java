/*
 * Flower whose effect MobEffects.f_19607_ is read lazily through a supplier, with 100 as its
 * effect duration, and sound f_56740_ plus m_60966_ and m_60910_.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class BlueRoseBlock extends FlowerBlock {
	public BlueRoseBlock() {
		super(() -> MobEffects.f_19607_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
