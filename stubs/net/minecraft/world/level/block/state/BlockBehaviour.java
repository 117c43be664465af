// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return !properties.canOcclude;
	}

	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return properties.canOcclude ? 15 : m_7420_(state, reader, pos) ? 0 : 1;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return m_5940_(state, reader, pos, context);
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
		return Block.m_49796_(0, 0, 0, 16, 16, 16);
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter reader, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true;
		/**
		 * Always true here, where Minecraft's default tests for a full collision shape.
		 */
		public StatePredicate isRedstoneConductor = (state, reader, pos) -> true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/**
		 * Only clears canOcclude; Minecraft's also turns off collision.
		 */
		public Properties m_60910_() {
			return m_60955_();
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			this.isRedstoneConductor = isRedstoneConductor;
			return this;
		}

		/**
		 * This and the next have no effect here, unlike Minecraft's, which set a property each.
		 */
		public Properties m_60999_() {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}
	}
}
