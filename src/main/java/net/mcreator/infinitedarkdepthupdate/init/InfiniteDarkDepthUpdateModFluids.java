/*
 * Registers angel_water as two separate Fluid entries, a source and a flowing variant, each with
 * its own id and each created by its supplier at registration time. On the client only, both are
 * given the same block render layer so they draw alike.
 */
package net.mcreator.infinitedarkdepthupdate.init;

import net.mcreator.infinitedarkdepthupdate.fluid.AngelWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfiniteDarkDepthUpdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "infinite_dark_depth_update");
	/**
	 * The still fluid's id angel_water is also the id of the block and of the fluid type, each in
	 * its own registry, while the flowing variant has its own id, flowing_angel_water.
	 */
	public static final RegistryObject<FlowingFluid> ANGEL_WATER = REGISTRY.register("angel_water", () -> new AngelWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ANGEL_WATER = REGISTRY.register("flowing_angel_water", () -> new AngelWaterFluid.Flowing());

	/**
	 * Nested and marked Dist.CLIENT so that the render-type calls below never load on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after registration, so get() returns both fluids. Each
			// state needs its own call, because a state left out keeps the default layer and would
			// draw differently.
			ItemBlockRenderTypes.setRenderLayer(ANGEL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ANGEL_WATER.get(), RenderType.m_110466_());
		}
	}
}
