/*
 * On the client only, binds each of the two sentinel entity types to the renderer class that draws
 * it, once the mod bus fires the renderer registration event.
 */
package net.mcreator.ultimatemodofhope.init;

import net.mcreator.ultimatemodofhope.client.renderer.AncientSentinelOfDoomRenderer;
import net.mcreator.ultimatemodofhope.client.renderer.Ancientsentinelvariant01entityRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateModOfHopeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity holders are already filled when this event fires, so get() returns the registered
		// type; each renderer is then built from the supplied context through its constructor
		// reference.
		event.registerEntityRenderer(UltimateModOfHopeModEntities.ANCIENTSENTINELVARIANT_01ENTITY.get(), Ancientsentinelvariant01entityRenderer::new);
		event.registerEntityRenderer(UltimateModOfHopeModEntities.ANCIENT_SENTINEL_OF_DOOM.get(), AncientSentinelOfDoomRenderer::new);
	}
}
