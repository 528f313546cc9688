// Minecraft stand-in
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class KeyframeAnimation {
	AnimationDefinition definition;
	Map<AnimationChannel, ModelPart> parts = new LinkedHashMap<>();
	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		definition.boneAnimations.forEach((name, channels) -> channels.forEach(channel -> parts.put(channel, root.getChild(name))));
	}
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000f % (definition.looping ? definition.lengthInSeconds : Float.MAX_VALUE);
		parts.forEach((channel, part) -> {
			Keyframe[] frames = channel.keyframes();
			int current = 0;
			while (current < frames.length - 1 && frames[current + 1].timestamp() <= seconds)
				current++;
			Keyframe from = frames[current], to = frames[Math.min(current + 1, frames.length - 1)];
			float span = to.timestamp() - from.timestamp();
			channel.target().accept(part, to.interpolation().apply(from.target(), to.target(), span > 0 ? Math.max(0, (seconds - from.timestamp()) / span) : 0));
		});
	}
}
