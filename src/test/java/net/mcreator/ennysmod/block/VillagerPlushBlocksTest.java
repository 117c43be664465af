/*
 * Checks each of the four villager plush blocks, taken from the mod's block registry after the
 * host loads the mod once. Every plush runs through the same assertions on its properties and its
 * shape queries. The last of these compares the plush's outline shape box by box against OUTLINE.
 */
package net.mcreator.ennysmod.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.util.List;
import net.mcreator.ennysmod.init.EnnysModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerPlushBlocksTest {
	/** The nine boxes of the outline in sixteenths; two legs reach 2.5 below the cell. */
	private static final double[][] OUTLINE = {{5, 7, 6, 11, 14, 12}, {5, 0, 8, 11, 7, 11}, {7, 6, 5, 9, 9, 6}, {4.75, -0.25, 7.75, 11.25, 7.25, 11.25}, {3, -2.5, 3.3, 5, 3.5, 5.3}, {11, -2.5, 3.3, 13, 3.5, 5.3}, {4.5, 2, 5.3, 11.5, 4, 7.3}, {8, 0, 3, 10, 2, 7},
			{6, 0, 3, 8, 2, 7}};

	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	@Test
	void plushIsSoftSeeThroughAndOutlinedBelowItsCell() {
		// An arbitrary position; the queries below also get a null level and context, so the plush
		// must answer them without reading either.
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> handle : List.of(EnnysModModBlocks.VILLAGER_PLUSH_LIBRARIAN, EnnysModModBlocks.VILLAGER_PLUSH_FARMER, EnnysModModBlocks.VILLAGER_PLUSH_PRIEST, EnnysModModBlocks.VILLAGER_PLUSH_NITWIT)) {
			Block block = handle.get();
			BlockState state = block.m_49966_();
			assertSame(SoundType.f_56745_, block.properties.soundType);
			assertEquals(1f, block.properties.destroyTime);
			assertEquals(10f, block.properties.explosionResistance);
			assertFalse(block.properties.canOcclude);
			assertFalse(block.properties.isRedstoneConductor.test(state, null, pos));
			assertTrue(block.m_7420_(state, null, pos));
			assertEquals(0, block.m_7753_(state, null, pos));
			// The shape from m_5909_ must hold no boxes at all, unlike the nine-box shape from
			// m_5940_ checked next.
			assertTrue(block.m_5909_(state, null, pos, null).m_83299_().isEmpty());
			List<AABB> boxes = block.m_5940_(state, null, pos, null).m_83299_();
			// Boxes are matched by index, so the shape must list its boxes in exactly OUTLINE's
			// order, not just the same set.
			assertEquals(OUTLINE.length, boxes.size());
			for (int i = 0; i < OUTLINE.length; i++) {
				AABB box = boxes.get(i);
				// Each AABB is scaled from block units to sixteenths before comparing with a 1e-9
				// tolerance; for example a min y of -0.15625 becomes -2.5.
				assertArrayEquals(OUTLINE[i], new double[]{box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16}, 1e-9);
			}
		}
	}
}
