/*
 * A throwable projectile entity whose default item, which it carries and shows until another is
 * set, is the ICESHARD item.
 */
package net.torrovex.projectice.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.torrovex.projectice.init.ProjecticeModItems;

public class IceProjectileEntity extends ThrowableItemProjectile {
	public IceProjectileEntity(EntityType<? extends IceProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// get() resolves a deferred holder, so this must not run before items are registered.
		return ProjecticeModItems.ICESHARD.get();
	}
}
