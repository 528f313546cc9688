// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider {
	/**
	 * Returns Object here; the game's provider returns an EntityRenderer.
	 */
	Object create(Context context);
	interface Context {
		ModelPart bakeLayer(ModelLayerLocation layer);
	}
}
