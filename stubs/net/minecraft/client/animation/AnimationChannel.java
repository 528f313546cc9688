// Minecraft stand-in
package net.minecraft.client.animation;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import org.joml.*;
public record AnimationChannel(BiConsumer<ModelPart, Vector3f> target, Keyframe... keyframes) {
	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float progress);
	}
	public interface Targets {
		BiConsumer<ModelPart, Vector3f> POSITION = ModelPart::offsetPos, ROTATION = ModelPart::offsetRotation;
	}
	/**
	 * Only LINEAR is defined here; the game also offers a CATMULLROM interpolation.
	 */
	public interface Interpolations {
		Interpolation LINEAR = (from, to, progress) -> from.lerp(to, progress, new Vector3f());
	}
}
