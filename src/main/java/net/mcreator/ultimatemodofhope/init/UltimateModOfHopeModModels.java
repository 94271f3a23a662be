/*
 * On the client only, registers the mesh definitions for the two sentinel models and the armour
 * model, each keyed by its model class's layer location.
 */
package net.mcreator.ultimatemodofhope.init;

import net.mcreator.ultimatemodofhope.client.model.Modelancient_sentinel_01;
import net.mcreator.ultimatemodofhope.client.model.Modelancient_sentinel_of_doom_model_1;
import net.mcreator.ultimatemodofhope.client.model.Modelarmor_of_umoh_model;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateModOfHopeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is built lazily by createBodyLayer, and any code that bakes a model part
		// from one of these layer locations receives that mesh.
		event.registerLayerDefinition(Modelancient_sentinel_of_doom_model_1.LAYER_LOCATION, Modelancient_sentinel_of_doom_model_1::createBodyLayer);
		event.registerLayerDefinition(Modelancient_sentinel_01.LAYER_LOCATION, Modelancient_sentinel_01::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_of_umoh_model.LAYER_LOCATION, Modelarmor_of_umoh_model::createBodyLayer);
	}
}
