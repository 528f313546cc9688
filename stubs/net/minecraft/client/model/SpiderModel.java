// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Looks up no parts, unlike the game's SpiderModel, which fetches its head, body and legs from
	 * the root.
	 */
	public SpiderModel(ModelPart root) { super(root); }
}
