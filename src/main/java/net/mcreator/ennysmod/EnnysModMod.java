/*
 * Entry point the mod loader builds for mod id ennys_mod. The constructor hooks the block, item
 * and sound registries onto the mod event bus. It also registers the single key-press message on a
 * network channel, which is created once when the class loads.
 */
package net.mcreator.ennysmod;

import net.mcreator.ennysmod.init.EnnysModModBlocks;
import net.mcreator.ennysmod.init.EnnysModModItems;
import net.mcreator.ennysmod.init.EnnysModModSounds;
import net.mcreator.ennysmod.network.FartKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ennys_mod")
public class EnnysModMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare against "1", so a client or server reporting any other protocol
	 * string is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("ennys_mod", "ennys_mod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public EnnysModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnnysModModBlocks.REGISTRY.register(bus);
		EnnysModModItems.REGISTRY.register(bus);
		EnnysModModSounds.REGISTRY.register(bus);
		// Discriminator 0 tags this message on the wire and must match on both sides; any further
		// message type needs its own number.
		PACKET_HANDLER.registerMessage(0, FartKeyMessage.class, FartKeyMessage::buffer, FartKeyMessage::new, FartKeyMessage::handler);
	}
}
