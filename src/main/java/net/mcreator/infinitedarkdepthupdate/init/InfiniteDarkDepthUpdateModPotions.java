/*
 * Registers one potion under the mod namespace through a deferred register that is filled when the
 * registry is populated.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteDarkDepthUpdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "infinite_dark_depth_update");
	/**
	 * Each effect is built as effect, duration in ticks, amplifier, then two flags. The first
	 * lasts 10 ticks at amplifier 200. The second lasts 3600 ticks, which is 3 minutes at 20 ticks
	 * per second, at amplifier 255.
	 */
	public static final RegistryObject<Potion> BLOODPOTION = REGISTRY.register("bloodpotion", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 10, 200, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 255, false, true)));
}
