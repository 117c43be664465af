package net.mcreator.ennysmod.init;

import net.mcreator.ennysmod.EnnysModMod;
import net.mcreator.ennysmod.network.FartKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EnnysModModKeyMappings {
	/**
	 * Default key G with a translation key that needs a matching lang entry; players can
	 * rebind it in the controls menu.
	 */
	public static final KeyMapping FART_KEY = new KeyMapping("key.ennys_mod.fart_key", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The parent call keeps the vanilla pressed state up to date for the rest of the
			// client before the edge check runs.
			super.m_7249_(isDown);
			// Act only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				// The message goes to the server and the same action also runs locally right away,
				// so the client sees the effect without waiting for the round trip.
				EnnysModMod.PACKET_HANDLER.sendToServer(new FartKeyMessage(0, 0));
				FartKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Remembering the last state is what stops a held key from firing again on every
			// repeat.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FART_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while no screen is open, so typing in chat or menus does not trigger the
			// key.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FART_KEY.m_90859_();
			}
		}
	}
}
