/*
 * Draws the ice slime entity with the vanilla spider model, baked from the spider layer, and a 0.5
 * shadow radius. It uses the plain living-entity render state and one fixed texture, so every ice
 * slime looks the same.
 */
package net.torrovex.projectice.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.torrovex.projectice.entity.IceSlimeEntity;

public class IceSlimeRenderer extends MobRenderer<IceSlimeEntity, LivingEntityRenderState, SpiderModel> {
	public IceSlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespace projectice maps this path to the mod's assets folder under
		// textures/entities.
		return ResourceLocation.parse("projectice:textures/entities/aiosodosod.png");
	}
}
