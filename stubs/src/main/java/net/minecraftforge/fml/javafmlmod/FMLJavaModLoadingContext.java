// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();
	private final String modId;

	private FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	// Makes the named mod the one being loaded, with a fresh mod bus.
	public static FMLJavaModLoadingContext begin(String modId) { return current = new FMLJavaModLoadingContext(modId); }
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
	public String getActiveNamespace() { return modId; }
}
