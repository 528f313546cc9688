/*
 * Holds one looping one-second run clip, a shared static definition, that rotates the part named
 * bone about z.
 */
package net.torrovex.projectice.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Placeholder keyframes: a sway to the side and back.
public class ICE_CUBERunAnimation {
	/**
	 * degreeVec turns degrees into radians, so the z rotation rises linearly to 10° (about 0.1745
	 * rad) at 0.5 s and falls back to 0 at 1 s, matching the start of the next loop.
	 */
	public static final AnimationDefinition animation_Run = AnimationDefinition.Builder.withLength(1f).looping()
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(0f, 0f, 10f), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
