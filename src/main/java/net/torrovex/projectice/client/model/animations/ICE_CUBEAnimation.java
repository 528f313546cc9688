/*
 * Holds one looping two-second idle clip, a shared static definition, that moves the part named
 * bone along y.
 */
package net.torrovex.projectice.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: a bob up and down.
public class ICE_CUBEAnimation {
	/**
	 * Linear keyframes at 0, 1 and 2 s take the y offset 0 → 1 → 0, so at 0.5 s it is 0.5, and the
	 * last frame equals the first, so the loop restarts without a jump.
	 */
	public static final AnimationDefinition animation_Idle = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe(0f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.posVec(0f, 1f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(2f, KeyframeAnimations.posVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
