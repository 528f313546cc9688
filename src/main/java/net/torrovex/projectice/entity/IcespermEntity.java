/*
 * A pathfinding mob that on each tick sets one of two animation states from its horizontal speed,
 * so a client model can play an idle clip while it stands and a run clip while it moves; its base
 * stats are speed 0.3 and health 10.
 */
package net.torrovex.projectice.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class IcespermEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState runAnimationState = new AnimationState();

	public IcespermEntity(EntityType<IcespermEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// A squared speed above 1.0E-6 means more than 0.001 blocks per tick horizontally;
		// vertical motion such as falling or jumping is ignored.
		boolean moving = this.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6;
		// animateWhen starts a stopped state when its condition holds and stops it otherwise; the
		// two conditions are opposites, so exactly one state is running after each tick.
		this.idleAnimationState.animateWhen(!moving, this.tickCount);
		this.runAnimationState.animateWhen(moving, this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
