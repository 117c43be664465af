// Stand-in of Minecraft 1.20.1.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11673_ = SoundEvent.m_262824_(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
}
