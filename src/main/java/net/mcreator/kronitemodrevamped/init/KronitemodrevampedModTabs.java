/*
 * Registers one creative tab for the mod and, through a mod-bus event handler, adds more of the
 * mod's items to four CreativeModeTabs tabs. The custom tab's icon and contents lambdas call get()
 * on item and block entries only when they are invoked, so they depend on
 * KronitemodrevampedModItems and KronitemodrevampedModBlocks having finished registration by then.
 * The event handler picks its items by comparing the event's tab key.
 */
package net.mcreator.kronitemodrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KronitemodrevampedModTabs {
	/**
	 * Tabs are registry entries too; the mod id namespaces "kronite_mod_tab", and nothing is
	 * created until this register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kronitemodrevamped");
	/**
	 * The whole builder chain sits inside the supplier, so the tab is built only at registration.
	 * The icon supplier and the contents lambda run later still, when invoked, and call get() each
	 * time instead of holding on to items.
	 */
	public static final RegistryObject<CreativeModeTab> KRONITE_MOD_TAB = REGISTRY.register("kronite_mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kronitemodrevamped.kronite_mod_tab"))
					.m_257737_(() -> new ItemStack(KronitemodrevampedModItems.KRONITE_GEM.get())).m_257501_((parameters, tabData) -> {
						// Items come straight from KronitemodrevampedModItems. Blocks are passed
						// through m_5456_ on the block, and each block listed here has a matching
						// item registered by block() or doubleBlock() in
						// KronitemodrevampedModItems.
						tabData.m_246326_(KronitemodrevampedModItems.KRONITE_GEM.get());
						tabData.m_246326_(KronitemodrevampedModBlocks.KRONITE_BLOCK.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModItems.KRONITE_DUST.get());
						tabData.m_246326_(KronitemodrevampedModItems.WARRIOR_DUST.get());
						tabData.m_246326_(KronitemodrevampedModBlocks.KRONITE_ORE.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.INFECTED_GRASS.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.PACKED_KRONSTONE.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.KROBBLESTONE.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.KROBBLESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.KROBBLESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.KRONSTONE.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.KRONSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.KRONSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.SMOOTH_KRONSTONE.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.SMOOTH_KRONSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.SMOOTH_KRONSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.INFECTED_SPRUCE_PLANKS.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.INFECTED_SPRUCE_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.INFECTED_SPRUCE_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.INFECTED_SPRUCE_DOOR.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.INFECTED_LEAVES.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.INFECTED_SPRUCE_LOG.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.STRIPPED_INFECTED_SPRUCE_LOG.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.INFECTED_SPRUCE_WOOD.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModBlocks.STRIPPED_INFECTED_SPRUCE_WOOD.get().m_5456_());
						tabData.m_246326_(KronitemodrevampedModItems.KRONITE_DIMENSION.get());
					}).m_257652_());

	/**
	 * Receives the event for a tab being filled. The chained comparisons select at most one
	 * branch, and a tab whose key matches none of the four constants gets nothing added from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, by identity, against the CreativeModeTabs constants rather
		// than with equals().
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// get() is resolved at event time, after item registration has run, so each call
			// yields the registered Item.
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_PICKAXE.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_AXE.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_SHOVEL.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_WARAXE.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_SWORD.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_WARLORD_SWORD.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_ARMOR_SET_HELMET.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_ARMOR_SET_CHESTPLATE.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_ARMOR_SET_LEGGINGS.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_ARMOR_SET_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Adds the four spawn egg items built with ForgeSpawnEggItem in
			// KronitemodrevampedModItems.
			tabData.m_246326_(KronitemodrevampedModItems.INFECTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(KronitemodrevampedModItems.GHOST_CREEPER_SPAWN_EGG.get());
			tabData.m_246326_(KronitemodrevampedModItems.KRONITE_WAR_LORD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These four items appear only in this tab and are absent from the mod's own tab
			// above.
			tabData.m_246326_(KronitemodrevampedModItems.COOKED_DISSEASED_PORKCHOP.get());
			tabData.m_246326_(KronitemodrevampedModItems.DISSEASED_PORKCHOP.get());
			tabData.m_246326_(KronitemodrevampedModItems.NIGIRI.get());
			tabData.m_246326_(KronitemodrevampedModItems.MAKI.get());
		}
	}
}
