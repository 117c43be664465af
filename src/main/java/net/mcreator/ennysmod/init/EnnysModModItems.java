/*
 * Declares the mod's items and queues them for the item registry under the ennys_mod namespace.
 * Most fields wrap a block from EnnysModModBlocks in an item through block or doubleBlock, which
 * reuse that block's registered name. The rest register their own item classes under literal
 * names. Each field holds a RegistryObject handle whose item exists only after the deferred
 * registry has run its suppliers, so callers should resolve it with get() no earlier than that.
 * The fields initialize in the order written, which also fixes the order in which entries are
 * added to REGISTRY.
 */
package net.mcreator.ennysmod.init;

import net.mcreator.ennysmod.item.AveryfineitemItem;
import net.mcreator.ennysmod.item.BlueQuartzItem;
import net.mcreator.ennysmod.item.BluestoneDustItem;
import net.mcreator.ennysmod.item.BluestoneItem;
import net.mcreator.ennysmod.item.EitherItem;
import net.mcreator.ennysmod.item.EnderliriumItem;
import net.mcreator.ennysmod.item.EnniumDyeItem;
import net.mcreator.ennysmod.item.EnniumItem;
import net.mcreator.ennysmod.item.HeatherDyeItem;
import net.mcreator.ennysmod.item.JadeItem;
import net.mcreator.ennysmod.item.RubyArmorArmorItem;
import net.mcreator.ennysmod.item.RubyItem;
import net.mcreator.ennysmod.item.SapphireItem;
import net.mcreator.ennysmod.item.TizyanFruitItem;
import net.mcreator.ennysmod.item.TizyanFruitPoppedItem;
import net.mcreator.ennysmod.item.TurquiseItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnnysModModItems {
	/**
	 * Must stay above every other field. Static fields initialize top to bottom, and each later
	 * initializer calls REGISTRY.register, so it would hit a null reference if this field came
	 * after them. Names given to it are paths within ennys_mod, and registering the same name
	 * twice throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ennys_mod");
	/**
	 * Reading EnnysModModBlocks here starts that class's own static setup, so its block handles
	 * and their ids exist before block asks for getId(). The block instance itself is not needed
	 * yet.
	 */
	public static final RegistryObject<Item> PURPURI_WOOD = block(EnnysModModBlocks.PURPURI_WOOD);
	public static final RegistryObject<Item> PURPURI_LOG = block(EnnysModModBlocks.PURPURI_LOG);
	public static final RegistryObject<Item> PURPURI_PLANKS = block(EnnysModModBlocks.PURPURI_PLANKS);
	public static final RegistryObject<Item> PURPURI_STAIRS = block(EnnysModModBlocks.PURPURI_STAIRS);
	public static final RegistryObject<Item> PURPURI_SLAB = block(EnnysModModBlocks.PURPURI_SLAB);
	public static final RegistryObject<Item> PURPURI_FENCE = block(EnnysModModBlocks.PURPURI_FENCE);
	public static final RegistryObject<Item> PURPURI_FENCE_GATE = block(EnnysModModBlocks.PURPURI_FENCE_GATE);
	public static final RegistryObject<Item> PURPURI_PRESSURE_PLATE = block(EnnysModModBlocks.PURPURI_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPURI_BUTTON = block(EnnysModModBlocks.PURPURI_BUTTON);
	public static final RegistryObject<Item> PURPURI_LEAVES = block(EnnysModModBlocks.PURPURI_LEAVES);
	/**
	 * Doors go through doubleBlock rather than block, so the item places the two-block-tall door
	 * as a pair. TIZYAN_DOOR, BLUE_ROSEBUSH and GLASS_DOOR below work the same way.
	 */
	public static final RegistryObject<Item> PURPURI_DOOR = doubleBlock(EnnysModModBlocks.PURPURI_DOOR);
	public static final RegistryObject<Item> PURPURI_TRAPDOOR = block(EnnysModModBlocks.PURPURI_TRAPDOOR);
	/**
	 * Items without a block are registered directly. The lambda delays constructing
	 * EnderliriumItem until the registry asks for it, and the literal name must differ from every
	 * other name passed to REGISTRY, including names taken from block ids.
	 */
	public static final RegistryObject<Item> ENDERLIRIUM = REGISTRY.register("enderlirium", () -> new EnderliriumItem());
	public static final RegistryObject<Item> ENDERLIRIUM_ORE = block(EnnysModModBlocks.ENDERLIRIUM_ORE);
	public static final RegistryObject<Item> ENDERLIRIUM_BLOCK = block(EnnysModModBlocks.ENDERLIRIUM_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(EnnysModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(EnnysModModBlocks.RUBY_BLOCK);
	/**
	 * Each armor piece is its own nested class of RubyArmorArmorItem and gets its own registry
	 * entry and handle.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("ruby_armor_armor_helmet", () -> new RubyArmorArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_armor_chestplate", () -> new RubyArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_armor_leggings", () -> new RubyArmorArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("ruby_armor_armor_boots", () -> new RubyArmorArmorItem.Boots());
	public static final RegistryObject<Item> PURPURISHROOM = block(EnnysModModBlocks.PURPURISHROOM);
	public static final RegistryObject<Item> ETHER_GRASS = block(EnnysModModBlocks.ETHER_GRASS);
	public static final RegistryObject<Item> GREEN_SAND = block(EnnysModModBlocks.GREEN_SAND);
	public static final RegistryObject<Item> GREEN_SANDSTONE = block(EnnysModModBlocks.GREEN_SANDSTONE);
	public static final RegistryObject<Item> TIZYAN_FRUIT = REGISTRY.register("tizyan_fruit", () -> new TizyanFruitItem());
	public static final RegistryObject<Item> EITHER = REGISTRY.register("either", () -> new EitherItem());
	public static final RegistryObject<Item> TIZYAN_WOOD = block(EnnysModModBlocks.TIZYAN_WOOD);
	public static final RegistryObject<Item> TIZYAN_LOG = block(EnnysModModBlocks.TIZYAN_LOG);
	public static final RegistryObject<Item> TIZYAN_PLANKS = block(EnnysModModBlocks.TIZYAN_PLANKS);
	public static final RegistryObject<Item> TIZYAN_LEAVES = block(EnnysModModBlocks.TIZYAN_LEAVES);
	public static final RegistryObject<Item> TIZYAN_STAIRS = block(EnnysModModBlocks.TIZYAN_STAIRS);
	public static final RegistryObject<Item> TIZYAN_SLAB = block(EnnysModModBlocks.TIZYAN_SLAB);
	public static final RegistryObject<Item> TIZYAN_FENCE = block(EnnysModModBlocks.TIZYAN_FENCE);
	public static final RegistryObject<Item> TIZYAN_FENCE_GATE = block(EnnysModModBlocks.TIZYAN_FENCE_GATE);
	public static final RegistryObject<Item> TIZYAN_PRESSURE_PLATE = block(EnnysModModBlocks.TIZYAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> TIZYAN_BUTTON = block(EnnysModModBlocks.TIZYAN_BUTTON);
	public static final RegistryObject<Item> TIZYAN_DOOR = doubleBlock(EnnysModModBlocks.TIZYAN_DOOR);
	public static final RegistryObject<Item> TIZYAN_TRAPDOOR = block(EnnysModModBlocks.TIZYAN_TRAPDOOR);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(EnnysModModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(EnnysModModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> TURQUISE = REGISTRY.register("turquise", () -> new TurquiseItem());
	public static final RegistryObject<Item> TURQUISE_ORE = block(EnnysModModBlocks.TURQUISE_ORE);
	public static final RegistryObject<Item> TURQUISE_BLOCK = block(EnnysModModBlocks.TURQUISE_BLOCK);
	public static final RegistryObject<Item> ENNIUM = REGISTRY.register("ennium", () -> new EnniumItem());
	public static final RegistryObject<Item> ENNIUM_ORE = block(EnnysModModBlocks.ENNIUM_ORE);
	public static final RegistryObject<Item> ENNIUM_BLOCK = block(EnnysModModBlocks.ENNIUM_BLOCK);
	public static final RegistryObject<Item> BLUESTONE = REGISTRY.register("bluestone", () -> new BluestoneItem());
	public static final RegistryObject<Item> BLUESTONE_ORE = block(EnnysModModBlocks.BLUESTONE_ORE);
	public static final RegistryObject<Item> BLUESTONE_BLOCK = block(EnnysModModBlocks.BLUESTONE_BLOCK);
	public static final RegistryObject<Item> BLUESTONE_DUST = REGISTRY.register("bluestone_dust", () -> new BluestoneDustItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADE_ORE = block(EnnysModModBlocks.JADE_ORE);
	public static final RegistryObject<Item> JADE_BLOCK = block(EnnysModModBlocks.JADE_BLOCK);
	public static final RegistryObject<Item> AVERYFINEITEM = REGISTRY.register("averyfineitem", () -> new AveryfineitemItem());
	public static final RegistryObject<Item> ENNIUM_TULP = block(EnnysModModBlocks.ENNIUM_TULP);
	public static final RegistryObject<Item> BLUE_TULP = block(EnnysModModBlocks.BLUE_TULP);
	public static final RegistryObject<Item> ENNIUM_DYE = REGISTRY.register("ennium_dye", () -> new EnniumDyeItem());
	public static final RegistryObject<Item> BLUE_ROSE = block(EnnysModModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> ROSE = block(EnnysModModBlocks.ROSE);
	public static final RegistryObject<Item> PINK_DAISY = block(EnnysModModBlocks.PINK_DAISY);
	public static final RegistryObject<Item> PEONY = block(EnnysModModBlocks.PEONY);
	public static final RegistryObject<Item> HEATHER_DYE = REGISTRY.register("heather_dye", () -> new HeatherDyeItem());
	public static final RegistryObject<Item> BUTTER_CUP = block(EnnysModModBlocks.BUTTER_CUP);
	public static final RegistryObject<Item> ENNIUM_WOOL = block(EnnysModModBlocks.ENNIUM_WOOL);
	public static final RegistryObject<Item> HEATHER_WOOL = block(EnnysModModBlocks.HEATHER_WOOL);
	public static final RegistryObject<Item> BLUE_ROSEBUSH = doubleBlock(EnnysModModBlocks.BLUE_ROSEBUSH);
	public static final RegistryObject<Item> BLUE_QUARTZ = REGISTRY.register("blue_quartz", () -> new BlueQuartzItem());
	public static final RegistryObject<Item> BLUE_QUARTZ_ORE = block(EnnysModModBlocks.BLUE_QUARTZ_ORE);
	public static final RegistryObject<Item> BLUE_QUARTZ_BLOCK = block(EnnysModModBlocks.BLUE_QUARTZ_BLOCK);
	public static final RegistryObject<Item> GLASS_DOOR = doubleBlock(EnnysModModBlocks.GLASS_DOOR);
	public static final RegistryObject<Item> TIZYAN_FRUIT_POPPED = REGISTRY.register("tizyan_fruit_popped", () -> new TizyanFruitPoppedItem());
	/**
	 * The villager plush entries are ordinary block items like the ores and wool, so each places
	 * as a single block.
	 */
	public static final RegistryObject<Item> VILLAGER_PLUSH_LIBRARIAN = block(EnnysModModBlocks.VILLAGER_PLUSH_LIBRARIAN);
	public static final RegistryObject<Item> VILLAGER_PLUSH_FARMER = block(EnnysModModBlocks.VILLAGER_PLUSH_FARMER);
	public static final RegistryObject<Item> VILLAGER_PLUSH_PRIEST = block(EnnysModModBlocks.VILLAGER_PLUSH_PRIEST);
	public static final RegistryObject<Item> VILLAGER_PLUSH_NITWIT = block(EnnysModModBlocks.VILLAGER_PLUSH_NITWIT);

	/**
	 * Creates a plain BlockItem for a block and registers it under the name that m_135815_ returns
	 * for the block's id, so the item and the block share one name. getId() is read now, while
	 * block.get() runs only inside the supplier. The block instance exists only once block
	 * registration has run, so calling get() here would throw during class setup.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with default settings, so none of these block
		// items gets a custom stack size or any other extra setting.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem, so placing it also fills the
	 * space above. It is used for the doors and the rosebush.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Follows the same naming rule as block, so a name clash between a double block and a
		// standalone item fails in the same way.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
