/*
 * Registers the mod's deferred registers for blocks, items, entity types and creative tabs on the
 * mod bus the loader passes in, so each one fills its registry when that bus fires the registry
 * events.
 */
package net.torrovex.projectice;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.torrovex.projectice.init.ProjecticeModBlocks;
import net.torrovex.projectice.init.ProjecticeModEntities;
import net.torrovex.projectice.init.ProjecticeModItems;
import net.torrovex.projectice.init.ProjecticeModTabs;

@Mod("projectice")
public class ProjecticeMod {
	public ProjecticeMod(IEventBus modEventBus) {
		ProjecticeModBlocks.REGISTRY.register(modEventBus);
		ProjecticeModItems.REGISTRY.register(modEventBus);
		ProjecticeModEntities.REGISTRY.register(modEventBus);
		ProjecticeModTabs.REGISTRY.register(modEventBus);
	}
}
