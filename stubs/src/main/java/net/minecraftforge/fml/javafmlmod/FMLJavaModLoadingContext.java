// Stand-in for Forge 1.20.1.
package net.minecraftforge.fml.javafmlmod;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * Forge gives each mod its own bus.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(BusBuilder.builder().build());

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}
}
