/*
 * Gives a block whose every answer is constant: properties chosen once in the constructor, a
 * predicate that rejects everything, and overrides that return true, 0 and two fixed shapes. The
 * same code appears in the farmer, librarian and nitwit plush classes, so a change meant for all
 * four has to be made in each.
 */
package net.mcreator.ennysmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VillagerPlushPriestBlock extends Block {
	public VillagerPlushPriestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True is returned without reading the state or the position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape is rebuilt from the nine boxes on every call rather than cached in a field.
		return Shapes.m_83124_(m_49796_(5, 7, 6, 11, 14, 12), m_49796_(5, 0, 8, 11, 7, 11), m_49796_(7, 6, 5, 9, 9, 6), m_49796_(4.75, -0.25, 7.75, 11.25, 7.25, 11.25), m_49796_(3, -2.5, 3.3, 5, 3.5, 5.3), m_49796_(11, -2.5, 3.3, 13, 3.5, 5.3),
				m_49796_(4.5, 2, 5.3, 11.5, 4, 7.3), m_49796_(8, 0, 3, 10, 2, 7), m_49796_(6, 0, 3, 8, 2, 7));
	}
}
