/*
 * Declares three entity types and supplies base attributes for the two living ones. The register
 * helper wraps each builder in a supplier, so a type is built with its resource key only when the
 * registry event fires. registerAttributes listens for the attribute creation event and pairs the
 * slime and icesperm types with the attribute sets their classes build.
 */
package net.torrovex.projectice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torrovex.projectice.entity.IceProjectileEntity;
import net.torrovex.projectice.entity.IceSlimeEntity;
import net.torrovex.projectice.entity.IcespermEntity;

@EventBusSubscriber
public class ProjecticeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "projectice");
	/**
	 * Saved entities and data files refer to this type by its id, projectice:iceprojoctile; MISC,
	 * MONSTER and CREATURE set which spawn category each type counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IceProjectileEntity>> ICE_PROJECTILE = register("iceprojoctile", EntityType.Builder.of(IceProjectileEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<IceSlimeEntity>> ICE_SLIME = register("ice_slime", EntityType.Builder.of(IceSlimeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<IcespermEntity>> ICESPERM = register("icesperm", EntityType.Builder.of(IcespermEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The supplier captures builder and name; for example, the name ice_slime gives both the
		// register entry and the type's key the id projectice:ice_slime.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("projectice:" + name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered;
		// each living type needs an entry, and the projectile, which is not living, takes none.
		event.put(ICE_SLIME.get(), IceSlimeEntity.createAttributes().build());
		event.put(ICESPERM.get(), IcespermEntity.createAttributes().build());
	}
}
