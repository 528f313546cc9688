/*
 * Registers the ice-cube model's layer definition on the client. IcespermRenderer bakes this same
 * LAYER_LOCATION, so it depends on this registration.
 */
package net.torrovex.projectice.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.torrovex.projectice.client.model.ModelICE_CUBE;

@EventBusSubscriber(value = Dist.CLIENT)
public class ProjecticeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelICE_CUBE.LAYER_LOCATION, ModelICE_CUBE::createBodyLayer);
	}
}
