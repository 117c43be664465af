// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare objects with no category, colour or behaviour, unlike Minecraft's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19605_ = new MobEffect(), f_19607_ = new MobEffect(), f_19611_ = new MobEffect(), f_19618_ = new MobEffect(), f_19603_ = new MobEffect(), f_19614_ = new MobEffect();
}
