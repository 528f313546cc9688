/*
 * Draws the icesperm entity with ModelICE_CUBE, wrapped in a private subclass that plays baked
 * idle and run keyframe animations. For each frame, extractRenderState passes the live entity to
 * the model. setupAnim then resets every part, applies both animations from that entity's
 * animation states at the current age, and finally runs the parent's setupAnim. The model keeps
 * only the last entity it was given, so setEntity has to run before setupAnim.
 */
package net.torrovex.projectice.client.renderer;

import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.torrovex.projectice.client.model.ModelICE_CUBE;
import net.torrovex.projectice.client.model.animations.ICE_CUBEAnimation;
import net.torrovex.projectice.client.model.animations.ICE_CUBERunAnimation;
import net.torrovex.projectice.entity.IcespermEntity;

public class IcespermRenderer extends MobRenderer<IcespermEntity, LivingEntityRenderState, ModelICE_CUBE> {
	public IcespermRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelICE_CUBE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IcespermEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model built in the constructor is an AnimatedModel, so this check matches it and
		// passes along the entity whose animation states setupAnim reads.
		if (this.model instanceof AnimatedModel animatableModel) {
			animatableModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("projectice:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends ModelICE_CUBE {
		/**
		 * Starts as null and is only filled by setEntity. setupAnim reads its animation states, so
		 * it depends on extractRenderState having run first.
		 */
		private IcespermEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		private final KeyframeAnimation runAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds each animation to the parts under this root, so it happens once per
			// model and not once per frame.
			this.idleAnimation = ICE_CUBEAnimation.animation_Idle.bake(root);
			this.runAnimation = ICE_CUBERunAnimation.animation_Run.bake(root);
		}

		public void setEntity(IcespermEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing every part's pose first stops transforms from the previous frame from
			// piling up, because the animations apply on top of the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Both animations are applied each frame at speed 1. Each one moves parts only while
			// its matching AnimationState on the entity is running.
			this.idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 1f);
			this.runAnimation.apply(entity.runAnimationState, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
