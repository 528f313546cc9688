/*
 * On the client, registers one renderer factory per entity type. The ice projectile is drawn as a
 * thrown item, and the two mobs get their own renderers. Each factory is a constructor reference
 * that the event calls with the renderer context.
 */
package net.torrovex.projectice.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.torrovex.projectice.client.renderer.IceSlimeRenderer;
import net.torrovex.projectice.client.renderer.IcespermRenderer;

@EventBusSubscriber(value = Dist.CLIENT)
public class ProjecticeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat item sprite that faces the camera.
		event.registerEntityRenderer(ProjecticeModEntities.ICE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjecticeModEntities.ICE_SLIME.get(), IceSlimeRenderer::new);
		event.registerEntityRenderer(ProjecticeModEntities.ICESPERM.get(), IcespermRenderer::new);
	}
}
