// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public abstract class EntityModel<S> {
	ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	/**
	 * Does nothing here, whereas the game's EntityModel.setupAnim resets the pose of every part.
	 */
	public void setupAnim(S state) {}
}
