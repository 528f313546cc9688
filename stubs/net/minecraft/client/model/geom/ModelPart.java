// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
import org.joml.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	PartPose initialPose;
	Map<String, ModelPart> children;
	public ModelPart(PartPose initialPose, Map<String, ModelPart> children) {
		this.initialPose = initialPose;
		this.children = children;
		resetPose();
	}
	/**
	 * A missing name throws NullPointerException here, where the game throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
	public List<ModelPart> getAllParts() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(child -> child.getAllParts().stream())).toList(); }
	/**
	 * Rotations return to zero because this PartPose holds none; the game restores the initial
	 * pose's rotations.
	 */
	public void resetPose() { x = initialPose.x(); y = initialPose.y(); z = initialPose.z(); xRot = yRot = zRot = 0; }
	public void offsetPos(Vector3f offset) { x += offset.x; y += offset.y; z += offset.z; }
	public void offsetRotation(Vector3f offset) { xRot += offset.x; yRot += offset.y; zRot += offset.z; }
}
