// Stand-in for Minecraft 1.20.1 (not the game's code): a potion and its effects.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	final List<MobEffectInstance> effects;
	public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }
}
