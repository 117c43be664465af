/*
 * Collects the mod's blocks into one Forge DeferredRegister under the namespace "ennys_mod",
 * pairing each registry name with a supplier that builds its block class. The suppliers do not run
 * while this class loads; Forge calls them when the block registry event fires, which happens only
 * once REGISTRY has been attached to the mod event bus. Each public RegistryObject field is a
 * handle that other code keeps and resolves later, so reading a block through it is valid only
 * after that event.
 */
package net.mcreator.ennysmod.init;

import net.mcreator.ennysmod.block.BlueQuartzBlockBlock;
import net.mcreator.ennysmod.block.BlueQuartzOreBlock;
import net.mcreator.ennysmod.block.BlueRoseBlock;
import net.mcreator.ennysmod.block.BlueRosebushBlock;
import net.mcreator.ennysmod.block.BlueTulpBlock;
import net.mcreator.ennysmod.block.BluestoneBlockBlock;
import net.mcreator.ennysmod.block.BluestoneOreBlock;
import net.mcreator.ennysmod.block.ButterCupBlock;
import net.mcreator.ennysmod.block.EitherPortalBlock;
import net.mcreator.ennysmod.block.EnderliriumBlockBlock;
import net.mcreator.ennysmod.block.EnderliriumOreBlock;
import net.mcreator.ennysmod.block.EnniumBlockBlock;
import net.mcreator.ennysmod.block.EnniumOreBlock;
import net.mcreator.ennysmod.block.EnniumTulpBlock;
import net.mcreator.ennysmod.block.EnniumWoolBlock;
import net.mcreator.ennysmod.block.EtherGrassBlock;
import net.mcreator.ennysmod.block.GlassDoorBlock;
import net.mcreator.ennysmod.block.GreenSandBlock;
import net.mcreator.ennysmod.block.GreenSandstoneBlock;
import net.mcreator.ennysmod.block.HeatherWoolBlock;
import net.mcreator.ennysmod.block.JadeBlockBlock;
import net.mcreator.ennysmod.block.JadeOreBlock;
import net.mcreator.ennysmod.block.PeonyBlock;
import net.mcreator.ennysmod.block.PinkDaisyBlock;
import net.mcreator.ennysmod.block.PurpuriButtonBlock;
import net.mcreator.ennysmod.block.PurpuriDoorBlock;
import net.mcreator.ennysmod.block.PurpuriFenceBlock;
import net.mcreator.ennysmod.block.PurpuriFenceGateBlock;
import net.mcreator.ennysmod.block.PurpuriLeavesBlock;
import net.mcreator.ennysmod.block.PurpuriLogBlock;
import net.mcreator.ennysmod.block.PurpuriPlanksBlock;
import net.mcreator.ennysmod.block.PurpuriPressurePlateBlock;
import net.mcreator.ennysmod.block.PurpuriSlabBlock;
import net.mcreator.ennysmod.block.PurpuriStairsBlock;
import net.mcreator.ennysmod.block.PurpuriTrapdoorBlock;
import net.mcreator.ennysmod.block.PurpuriWoodBlock;
import net.mcreator.ennysmod.block.PurpurishroomBlock;
import net.mcreator.ennysmod.block.RoseBlock;
import net.mcreator.ennysmod.block.RubyBlockBlock;
import net.mcreator.ennysmod.block.RubyOreBlock;
import net.mcreator.ennysmod.block.SapphireBlockBlock;
import net.mcreator.ennysmod.block.SapphireOreBlock;
import net.mcreator.ennysmod.block.TizyanButtonBlock;
import net.mcreator.ennysmod.block.TizyanDoorBlock;
import net.mcreator.ennysmod.block.TizyanFenceBlock;
import net.mcreator.ennysmod.block.TizyanFenceGateBlock;
import net.mcreator.ennysmod.block.TizyanLeavesBlock;
import net.mcreator.ennysmod.block.TizyanLogBlock;
import net.mcreator.ennysmod.block.TizyanPlanksBlock;
import net.mcreator.ennysmod.block.TizyanPressurePlateBlock;
import net.mcreator.ennysmod.block.TizyanSlabBlock;
import net.mcreator.ennysmod.block.TizyanStairsBlock;
import net.mcreator.ennysmod.block.TizyanTrapdoorBlock;
import net.mcreator.ennysmod.block.TizyanWoodBlock;
import net.mcreator.ennysmod.block.TurquiseBlockBlock;
import net.mcreator.ennysmod.block.TurquiseOreBlock;
import net.mcreator.ennysmod.block.VillagerPlushFarmerBlock;
import net.mcreator.ennysmod.block.VillagerPlushLibrarianBlock;
import net.mcreator.ennysmod.block.VillagerPlushNitwitBlock;
import net.mcreator.ennysmod.block.VillagerPlushPriestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is instantiated, and all fields are set up in declaration
 * order when the class is first loaded.
 */
public class EnnysModModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom, so every register
	 * call below needs REGISTRY to be assigned already, and moving it lower would leave the later
	 * fields calling register on null. The string is the namespace half of every ID, giving for
	 * example ennys_mod:purpuri_wood.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ennys_mod");
	/**
	 * Each register call records the name with its supplier and returns the handle at once; the
	 * lambda builds a new PurpuriWoodBlock only when Forge invokes it during registration.
	 */
	public static final RegistryObject<Block> PURPURI_WOOD = REGISTRY.register("purpuri_wood", () -> new PurpuriWoodBlock());
	/**
	 * Names must be unique within this register; a second register call with a name already in use
	 * throws IllegalArgumentException while the class loads, before any block is built.
	 */
	public static final RegistryObject<Block> PURPURI_LOG = REGISTRY.register("purpuri_log", () -> new PurpuriLogBlock());
	/**
	 * Each name becomes the path of a resource location, so it may only use lowercase letters,
	 * digits and the characters _ - . /; an uppercase letter or a space makes building the ID
	 * fail.
	 */
	public static final RegistryObject<Block> PURPURI_PLANKS = REGISTRY.register("purpuri_planks", () -> new PurpuriPlanksBlock());
	public static final RegistryObject<Block> PURPURI_STAIRS = REGISTRY.register("purpuri_stairs", () -> new PurpuriStairsBlock());
	public static final RegistryObject<Block> PURPURI_SLAB = REGISTRY.register("purpuri_slab", () -> new PurpuriSlabBlock());
	public static final RegistryObject<Block> PURPURI_FENCE = REGISTRY.register("purpuri_fence", () -> new PurpuriFenceBlock());
	public static final RegistryObject<Block> PURPURI_FENCE_GATE = REGISTRY.register("purpuri_fence_gate", () -> new PurpuriFenceGateBlock());
	public static final RegistryObject<Block> PURPURI_PRESSURE_PLATE = REGISTRY.register("purpuri_pressure_plate", () -> new PurpuriPressurePlateBlock());
	public static final RegistryObject<Block> PURPURI_BUTTON = REGISTRY.register("purpuri_button", () -> new PurpuriButtonBlock());
	public static final RegistryObject<Block> PURPURI_LEAVES = REGISTRY.register("purpuri_leaves", () -> new PurpuriLeavesBlock());
	public static final RegistryObject<Block> PURPURI_DOOR = REGISTRY.register("purpuri_door", () -> new PurpuriDoorBlock());
	public static final RegistryObject<Block> PURPURI_TRAPDOOR = REGISTRY.register("purpuri_trapdoor", () -> new PurpuriTrapdoorBlock());
	/**
	 * Changing any of these strings changes the block's full ID, such as
	 * ennys_mod:enderlirium_ore, and blocks already saved in a world under the old ID would no
	 * longer match a registered block.
	 */
	public static final RegistryObject<Block> ENDERLIRIUM_ORE = REGISTRY.register("enderlirium_ore", () -> new EnderliriumOreBlock());
	public static final RegistryObject<Block> ENDERLIRIUM_BLOCK = REGISTRY.register("enderlirium_block", () -> new EnderliriumBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> PURPURISHROOM = REGISTRY.register("purpurishroom", () -> new PurpurishroomBlock());
	public static final RegistryObject<Block> ETHER_GRASS = REGISTRY.register("ether_grass", () -> new EtherGrassBlock());
	public static final RegistryObject<Block> GREEN_SAND = REGISTRY.register("green_sand", () -> new GreenSandBlock());
	public static final RegistryObject<Block> GREEN_SANDSTONE = REGISTRY.register("green_sandstone", () -> new GreenSandstoneBlock());
	/**
	 * The field name and the registry string are independent, so the Java constant need not match
	 * the ID; code reaches the block through this field, while saved worlds refer to it by the
	 * string.
	 */
	public static final RegistryObject<Block> EITHER_PORTAL = REGISTRY.register("either_portal", () -> new EitherPortalBlock());
	public static final RegistryObject<Block> TIZYAN_WOOD = REGISTRY.register("tizyan_wood", () -> new TizyanWoodBlock());
	public static final RegistryObject<Block> TIZYAN_LOG = REGISTRY.register("tizyan_log", () -> new TizyanLogBlock());
	public static final RegistryObject<Block> TIZYAN_PLANKS = REGISTRY.register("tizyan_planks", () -> new TizyanPlanksBlock());
	public static final RegistryObject<Block> TIZYAN_LEAVES = REGISTRY.register("tizyan_leaves", () -> new TizyanLeavesBlock());
	public static final RegistryObject<Block> TIZYAN_STAIRS = REGISTRY.register("tizyan_stairs", () -> new TizyanStairsBlock());
	public static final RegistryObject<Block> TIZYAN_SLAB = REGISTRY.register("tizyan_slab", () -> new TizyanSlabBlock());
	public static final RegistryObject<Block> TIZYAN_FENCE = REGISTRY.register("tizyan_fence", () -> new TizyanFenceBlock());
	public static final RegistryObject<Block> TIZYAN_FENCE_GATE = REGISTRY.register("tizyan_fence_gate", () -> new TizyanFenceGateBlock());
	public static final RegistryObject<Block> TIZYAN_PRESSURE_PLATE = REGISTRY.register("tizyan_pressure_plate", () -> new TizyanPressurePlateBlock());
	public static final RegistryObject<Block> TIZYAN_BUTTON = REGISTRY.register("tizyan_button", () -> new TizyanButtonBlock());
	public static final RegistryObject<Block> TIZYAN_DOOR = REGISTRY.register("tizyan_door", () -> new TizyanDoorBlock());
	public static final RegistryObject<Block> TIZYAN_TRAPDOOR = REGISTRY.register("tizyan_trapdoor", () -> new TizyanTrapdoorBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	/**
	 * The handle's name is fixed at register time, so a field like this can be passed around
	 * during class loading even though the block itself is not built until registration.
	 */
	public static final RegistryObject<Block> TURQUISE_ORE = REGISTRY.register("turquise_ore", () -> new TurquiseOreBlock());
	public static final RegistryObject<Block> TURQUISE_BLOCK = REGISTRY.register("turquise_block", () -> new TurquiseBlockBlock());
	public static final RegistryObject<Block> ENNIUM_ORE = REGISTRY.register("ennium_ore", () -> new EnniumOreBlock());
	public static final RegistryObject<Block> ENNIUM_BLOCK = REGISTRY.register("ennium_block", () -> new EnniumBlockBlock());
	public static final RegistryObject<Block> BLUESTONE_ORE = REGISTRY.register("bluestone_ore", () -> new BluestoneOreBlock());
	public static final RegistryObject<Block> BLUESTONE_BLOCK = REGISTRY.register("bluestone_block", () -> new BluestoneBlockBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	/**
	 * Every supplier takes no arguments and returns a fresh instance, so all configuration lives
	 * inside the block classes; nothing here passes shared state into them.
	 */
	public static final RegistryObject<Block> ENNIUM_TULP = REGISTRY.register("ennium_tulp", () -> new EnniumTulpBlock());
	public static final RegistryObject<Block> BLUE_TULP = REGISTRY.register("blue_tulp", () -> new BlueTulpBlock());
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new BlueRoseBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", () -> new PinkDaisyBlock());
	public static final RegistryObject<Block> PEONY = REGISTRY.register("peony", () -> new PeonyBlock());
	public static final RegistryObject<Block> BUTTER_CUP = REGISTRY.register("butter_cup", () -> new ButterCupBlock());
	/**
	 * After registration, get() on a field returns the one registered Block instance, so code can
	 * compare blocks against that instance instead of creating new ones.
	 */
	public static final RegistryObject<Block> ENNIUM_WOOL = REGISTRY.register("ennium_wool", () -> new EnniumWoolBlock());
	public static final RegistryObject<Block> HEATHER_WOOL = REGISTRY.register("heather_wool", () -> new HeatherWoolBlock());
	public static final RegistryObject<Block> BLUE_ROSEBUSH = REGISTRY.register("blue_rosebush", () -> new BlueRosebushBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_ORE = REGISTRY.register("blue_quartz_ore", () -> new BlueQuartzOreBlock());
	public static final RegistryObject<Block> BLUE_QUARTZ_BLOCK = REGISTRY.register("blue_quartz_block", () -> new BlueQuartzBlockBlock());
	public static final RegistryObject<Block> GLASS_DOOR = REGISTRY.register("glass_door", () -> new GlassDoorBlock());
	/**
	 * The four plush entries use classes whose constructors and shape overrides are identical, so
	 * they differ only by registry name and Java type.
	 */
	public static final RegistryObject<Block> VILLAGER_PLUSH_LIBRARIAN = REGISTRY.register("villager_plush_librarian", () -> new VillagerPlushLibrarianBlock());
	public static final RegistryObject<Block> VILLAGER_PLUSH_FARMER = REGISTRY.register("villager_plush_farmer", () -> new VillagerPlushFarmerBlock());
	public static final RegistryObject<Block> VILLAGER_PLUSH_PRIEST = REGISTRY.register("villager_plush_priest", () -> new VillagerPlushPriestBlock());
	/**
	 * The fields are final so that a handle cannot be swapped out. Adding a block means adding
	 * another static register line here, because DeferredRegister rejects register calls made
	 * after the registry event has fired.
	 */
	public static final RegistryObject<Block> VILLAGER_PLUSH_NITWIT = REGISTRY.register("villager_plush_nitwit", () -> new VillagerPlushNitwitBlock());
}
