// Stand-in for Forge 1.20.1.
package net.minecraftforge.registries;

import net.neoforged.bus.api.Event;

/**
 * Carries only the registry, without Forge's registration helpers.
 */
public class RegisterEvent extends Event {
	public final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
