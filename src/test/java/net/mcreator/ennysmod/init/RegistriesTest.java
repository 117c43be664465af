/*
 * Loads the mod once through ExampleHost, then checks each RegistryObject field of the block and
 * item holders: its id is ennys_mod plus the lowercased field name, and it resolves to the
 * registry's own object. An item that shares an id with a block must be exactly a BlockItem, or a
 * DoubleHighBlockItem for the four listed ids, and must wrap that same block. Any other armor item
 * must have an id that ends in its lowercased type, such as boots.
 */
package net.mcreator.ennysmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	@Test
	void everyEntryResolvesUnderItsIdToItsClassAndBlockItemsCarryTheirBlock() throws Exception {
		// Each count covers RegistryObject fields only, so it changes with every registration
		// added or removed.
		assertEquals(60, checkEntries(EnnysModModBlocks.class, ForgeRegistries.BLOCKS, "Block"));
		assertEquals(78, checkEntries(EnnysModModItems.class, ForgeRegistries.ITEMS, "Item"));
		List<String> doubleHigh = List.of("purpuri_door", "tizyan_door", "glass_door", "blue_rosebush");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			if (block != null) {
				// Comparing getClass rejects subclasses, so purpuri_door passes only as a
				// DoubleHighBlockItem and any other block item only as a plain BlockItem; passing
				// this also lets the cast below succeed.
				assertEquals(doubleHigh.contains(id.m_135815_()) ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id.toString());
				assertSame(block, ((BlockItem) item).block);
			} else if (item instanceof ArmorItem armor)
				assertTrue(id.m_135815_().endsWith(armor.type.name().toLowerCase()), id.toString());
		}
	}

	/** Each handle is ennys_mod:field_name and resolves to the registered value; the mod's own classes are named after the id. */
	private static int checkEntries(Class<?> holder, ForgeRegistry<?> registry, String suffix) throws Exception {
		int count = 0;
		for (Field field : holder.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> handle))
				continue;
			assertEquals(new ResourceLocation("ennys_mod", field.getName().toLowerCase()), handle.getId());
			assertSame(registry.getValue(handle.getId()), handle.get());
			Class<?> type = handle.get().getClass();
			// Library classes and nested classes skip the naming check. In the Block holder, for
			// example, a field TIZYAN_DOOR would need a class whose simple name uppercases to
			// TIZYANDOORBLOCK.
			if (type.getName().startsWith("net.mcreator.ennysmod.") && !type.isMemberClass())
				assertEquals(field.getName().replace("_", "") + suffix.toUpperCase(), type.getSimpleName().toUpperCase());
			count++;
		}
		return count;
	}
}
