// Stand-in for Forge 47 (not Forge's code): the loading mod's context, giving its mod bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.main.Main;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private FMLJavaModLoadingContext() {}
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return Main.modBus(); }
}
