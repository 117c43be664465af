// Example host, part of the stand-in: loads the mod as Forge does, then presses its keys as a player.
package example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS);
	public static final Level CLIENT_LEVEL = new Level(true), SERVER_LEVEL = new Level(false);
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static boolean loaded;

	/** Once per process: the mod as a client with its own server loads it, and a player on both sides. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = classes();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Fires the registry event for these three registries only, where Forge fires one for
		// every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.mappings);
		Minecraft.m_91087_().f_91074_ = new Player(CLIENT_LEVEL, new BlockPos(8, 64, -3));
		SimpleChannel.serverPlayer = new Player(SERVER_LEVEL, new BlockPos(8, 64, -3));
	}

	private static List<Class<?>> classes() throws Exception {
		Path root = Path.of(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** One client tick with the key down or up; each press or repeat counts a click. */
	public static void tick(KeyMapping key, boolean down) {
		if (down)
			key.clickCount++;
		key.m_7249_(down);
		// Posts one tick event with no phase, where Forge posts one at the start and one at the
		// end of each client tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println("registered " + id + " " + registry.getValue(id).getClass().getSimpleName());
		for (KeyMapping key : KEY_MAPPINGS) {
			System.out.println("key mapping " + key.name + " (" + key.key + ", " + key.category + ")");
			boolean[] presses = {true, true, true, true, false, true, false};
			for (int i = 0; i < presses.length; i++) {
				tick(key, presses[i]);
				System.out.println("tick " + i + ": " + key.name + (presses[i] ? " down" : " up"));
				for (Level level : List.of(CLIENT_LEVEL, SERVER_LEVEL)) {
					for (Level.Sound sound : level.sounds)
						System.out.println("  played " + sound.sound().location + " on the " + (level.m_5776_() ? "client" : "server") + " at " + sound.pos());
					level.sounds.clear();
				}
			}
		}
	}
}
