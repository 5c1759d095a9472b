// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19604_ = new MobEffect(), f_19596_ = new MobEffect();
}
