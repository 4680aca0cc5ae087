/*
 * Binds each of the four mod entity types to its renderer, on the client only, through the
 * renderer registration event on the mod bus.
 */
package net.mcreator.kronitemodrevamped.init;

import net.mcreator.kronitemodrevamped.client.renderer.GhostCreeperRenderer;
import net.mcreator.kronitemodrevamped.client.renderer.InfectedPigRenderer;
import net.mcreator.kronitemodrevamped.client.renderer.KroniteWarLordRenderer;
import net.mcreator.kronitemodrevamped.client.renderer.KroniteWarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KronitemodrevampedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is read with get(), so entity registration must already have run; the
		// constructor references are called later to create the renderers.
		event.registerEntityRenderer(KronitemodrevampedModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
		event.registerEntityRenderer(KronitemodrevampedModEntities.KRONITE_WARRIOR.get(), KroniteWarriorRenderer::new);
		event.registerEntityRenderer(KronitemodrevampedModEntities.GHOST_CREEPER.get(), GhostCreeperRenderer::new);
		event.registerEntityRenderer(KronitemodrevampedModEntities.KRONITE_WAR_LORD.get(), KroniteWarLordRenderer::new);
	}
}
