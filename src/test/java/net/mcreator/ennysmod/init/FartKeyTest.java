/*
 * Drives the fart key through the example host's client and server levels and checks the whole
 * path. The key mapping must be registered on the mod bus, and each fresh press must play the fart
 * sound once on each side. Client ticks must consume clicks only while no screen is open, and the
 * message's two ints must survive a buffer round trip. The last test checks the sound's resource
 * entry and file.
 */
package net.mcreator.ennysmod.init;

import static net.mcreator.ennysmod.init.EnnysModModKeyMappings.FART_KEY;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.ExampleHost;
import io.netty.buffer.Unpooled;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.mcreator.ennysmod.network.FartKeyMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class FartKeyTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Tests share the key's state and each level's recorded sounds; clearing the sounds, closing
	 * any screen and ticking the key as released gives every test zero sounds and an unpressed
	 * key.
	 */
	@BeforeEach
	void releaseKey() {
		ExampleHost.CLIENT_LEVEL.sounds.clear();
		ExampleHost.SERVER_LEVEL.sounds.clear();
		Minecraft.m_91087_().f_91080_ = null;
		ExampleHost.tick(FART_KEY, false);
	}

	@Test
	void registeredKeyFartsOncePerPressOnClientAndServer() {
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		// Exactly one mapping may be registered, so the list must equal FART_KEY alone.
		assertEquals(List.of(FART_KEY), event.mappings);
		assertNotEquals(GLFW.GLFW_KEY_ESCAPE, FART_KEY.key, "Escape opens the pause menu");
		ExampleHost.tick(FART_KEY, true);
		assertFarted(1);
		// Holding the key for two more ticks adds nothing: the count stays 1 until a release and a
		// new press raise it to 2.
		ExampleHost.tick(FART_KEY, true);
		ExampleHost.tick(FART_KEY, true);
		assertFarted(1);
		ExampleHost.tick(FART_KEY, false);
		ExampleHost.tick(FART_KEY, true);
		assertFarted(2);
	}

	/** Each side's level heard the fart the given number of times, at its player and leaving that player out. */
	private static void assertFarted(int times) {
		for (Level level : List.of(ExampleHost.CLIENT_LEVEL, ExampleHost.SERVER_LEVEL)) {
			// m_5776_ picks the expected listener: the Minecraft client player for the client
			// level, the channel's recorded server player for the server level.
			Player player = level.m_5776_() ? Minecraft.m_91087_().f_91074_ : SimpleChannel.serverPlayer;
			assertEquals(times, level.sounds.size());
			for (Level.Sound sound : level.sounds) {
				assertEquals(new ResourceLocation("ennys_mod", "fart"), sound.sound().location);
				assertSame(player, sound.except());
				assertEquals(player.m_20183_(), sound.pos());
			}
		}
	}

	@Test
	void clientTickConsumesClicksOnlyWhileNoScreenIsOpen() {
		// One pending click must survive a tick while a screen is open and be consumed by the next
		// tick once the screen is closed.
		FART_KEY.clickCount = 1;
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertEquals(1, FART_KEY.clickCount);
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertEquals(0, FART_KEY.clickCount);
	}

	@Test
	void messageWritesAndReadsItsTwoInts() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		FartKeyMessage.buffer(new FartKeyMessage(3, 7), buffer);
		assertEquals(3, buffer.readInt());
		assertEquals(7, buffer.readInt());
		// The two reads above used up the readable bytes, so the decoding constructor reads these
		// two writes next; re-encoding writes them again for the final reads.
		buffer.writeInt(3).writeInt(7);
		FartKeyMessage.buffer(new FartKeyMessage(buffer), buffer);
		assertEquals(3, buffer.readInt());
		assertEquals(7, buffer.readInt());
	}

	@Test
	void fartSoundHasItsEntryAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/ennys_mod/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		// Removing all whitespace lets the check ignore the JSON file's formatting, but the fart
		// entry must list exactly this one sound.
		assertTrue(sounds.replaceAll("\\s", "").contains("\"fart\":{\"sounds\":[\"ennys_mod:fart\"]}"));
		assertNotNull(getClass().getResource("/assets/ennys_mod/sounds/fart.ogg"));
	}
}
