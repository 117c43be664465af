/*
 * Registers one sound event, fart, in the ennys_mod namespace through a DeferredRegister, so the
 * SoundEvent is built only when the sound registry fills.
 */
package net.mcreator.ennysmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnnysModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ennys_mod");
	/**
	 * The ResourceLocation given to m_262824_ matches the registry name.
	 */
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.m_262824_(new ResourceLocation("ennys_mod", "fart")));
}
