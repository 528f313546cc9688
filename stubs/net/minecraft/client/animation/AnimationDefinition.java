// Minecraft stand-in
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class AnimationDefinition {
	float lengthInSeconds;
	boolean looping;
	Map<String, List<AnimationChannel>> boneAnimations = new LinkedHashMap<>();
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(root, this); }
	public static class Builder extends AnimationDefinition {
		public static Builder withLength(float length) { var builder = new Builder(); builder.lengthInSeconds = length; return builder; }
		public Builder looping() { looping = true; return this; }
		public Builder addAnimation(String bone, AnimationChannel channel) { boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel); return this; }
		/**
		 * Returns this same builder, unlike the game, which builds a separate definition, so later
		 * addAnimation calls still change it.
		 */
		public AnimationDefinition build() { return this; }
	}
}
