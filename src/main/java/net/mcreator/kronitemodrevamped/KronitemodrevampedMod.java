/*
 * Mod entry point that the loader finds under the id kronitemodrevamped. The constructor takes
 * Forge's mod event bus and attaches to it the REGISTRY of the block, item, entity-type and
 * creative-tab holders, in that order.
 */
package net.mcreator.kronitemodrevamped;

import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModBlocks;
import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModEntities;
import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModItems;
import net.mcreator.kronitemodrevamped.init.KronitemodrevampedModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kronitemodrevamped")
public class KronitemodrevampedMod {
	public KronitemodrevampedMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		KronitemodrevampedModBlocks.REGISTRY.register(bus);
		KronitemodrevampedModItems.REGISTRY.register(bus);
		KronitemodrevampedModEntities.REGISTRY.register(bus);
		KronitemodrevampedModTabs.REGISTRY.register(bus);
	}
}
