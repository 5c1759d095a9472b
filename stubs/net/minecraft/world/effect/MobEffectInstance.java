// Stand-in for Minecraft 1.20.1 (not the game's code): an effect with duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	final MobEffect effect;
	final int duration, amplifier;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
