// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public int tickCount;
	Vec3 deltaMovement = Vec3.ZERO;
	/**
	 * Drops type and level; the game stores them.
	 */
	public Entity(EntityType<?> type, Level level) {}
	public void tick() { tickCount++; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
