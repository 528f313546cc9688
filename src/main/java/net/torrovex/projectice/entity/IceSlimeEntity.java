/*
 * A hostile mob with Monster's default behaviour; createAttributes adds movement speed 0.3 and
 * maximum health 10 on top of the standard mob attributes.
 */
package net.torrovex.projectice.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IceSlimeEntity extends Monster {
	public IceSlimeEntity(EntityType<IceSlimeEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * This only returns a builder, which takes effect once it is built and passed to the attribute
	 * creation event, as ProjecticeModEntities does.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
