/*
 * Stairs whose base state is the default state of PURPURI_PLANKS; the lambda defers that registry
 * lookup until StairBlock asks, so the planks need not be registered before this constructor runs.
 */
package net.mcreator.ennysmod.block;

import net.mcreator.ennysmod.init.EnnysModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class PurpuriStairsBlock extends StairBlock {
	public PurpuriStairsBlock() {
		super(() -> EnnysModModBlocks.PURPURI_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
