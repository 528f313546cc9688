/*
 * Creates the mod's own creative tab and also places its items into five vanilla tabs. The tab is
 * a deferred entry whose icon and contents are suppliers, so items are looked up only when the tab
 * is built, after item registration. Block entries go through asItem(), which reaches the
 * BlockItem that ProjecticeModItems registered for that block. The event handler adds items to a
 * vanilla tab only when the event is for that tab.
 */
package net.torrovex.projectice.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ProjecticeModTabs {
	/**
	 * Must be declared before PROJECT_ICE, which calls register on it during the same static
	 * initialisation.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "projectice");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PROJECT_ICE = REGISTRY.register("project_ice",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.projectice.project_ice")).icon(() -> new ItemStack(ProjecticeModItems.DFD.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab, which here follows the
				// declaration order in ProjecticeModItems.
				tabData.accept(ProjecticeModItems.ICE_SWORD.get());
				tabData.accept(ProjecticeModItems.ICE_SHOVEL.get());
				tabData.accept(ProjecticeModItems.ICE_AXE.get());
				tabData.accept(ProjecticeModItems.ICE_PICKAXE.get());
				tabData.accept(ProjecticeModItems.ICE_STICK.get());
				tabData.accept(ProjecticeModItems.ICESHARD.get());
				// asItem returns the BlockItem linked to this block, so it depends on
				// ProjecticeModItems having registered one from the same holder.
				tabData.accept(ProjecticeModBlocks.ICEBLOCK.get().asItem());
				tabData.accept(ProjecticeModItems.ICEHELMET_HELMET.get());
				tabData.accept(ProjecticeModItems.ICEHELMET_CHESTPLATE.get());
				tabData.accept(ProjecticeModItems.ICEHELMET_LEGGINGS.get());
				tabData.accept(ProjecticeModItems.ICEHELMET_BOOTS.get());
				tabData.accept(ProjecticeModBlocks.ICEFLOWER.get().asItem());
				tabData.accept(ProjecticeModItems.ICE_HOE.get());
				tabData.accept(ProjecticeModItems.RAW_ICE_ORE.get());
				tabData.accept(ProjecticeModBlocks.ICE_ORE.get().asItem());
				tabData.accept(ProjecticeModItems.ICE_INGOT.get());
				tabData.accept(ProjecticeModItems.ICE_STAFF_2.get());
				tabData.accept(ProjecticeModItems.ICE_SLIME_SPAWN_EGG.get());
				tabData.accept(ProjecticeModItems.ICE_ORE_NUGGET.get());
				tabData.accept(ProjecticeModItems.ICESPERM_SPAWN_EGG.get());
				tabData.accept(ProjecticeModBlocks.FROZEN_BLOCK.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla tab keys are shared constants, so comparing them with == works. Each event is
		// for a single tab, so at most one branch runs and any other tab is left untouched.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ProjecticeModItems.ICE_SWORD.get());
			tabData.accept(ProjecticeModItems.ICEHELMET_HELMET.get());
			tabData.accept(ProjecticeModItems.ICEHELMET_CHESTPLATE.get());
			tabData.accept(ProjecticeModItems.ICEHELMET_LEGGINGS.get());
			tabData.accept(ProjecticeModItems.ICEHELMET_BOOTS.get());
			tabData.accept(ProjecticeModItems.ICE_STAFF_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ProjecticeModItems.ICE_SHOVEL.get());
			tabData.accept(ProjecticeModItems.ICE_AXE.get());
			tabData.accept(ProjecticeModItems.ICE_PICKAXE.get());
			tabData.accept(ProjecticeModItems.ICE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ProjecticeModItems.ICE_STICK.get());
			tabData.accept(ProjecticeModItems.ICESHARD.get());
			tabData.accept(ProjecticeModItems.RAW_ICE_ORE.get());
			tabData.accept(ProjecticeModItems.ICE_INGOT.get());
			tabData.accept(ProjecticeModItems.ICE_ORE_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ProjecticeModBlocks.ICEBLOCK.get().asItem());
			tabData.accept(ProjecticeModBlocks.ICEFLOWER.get().asItem());
			tabData.accept(ProjecticeModBlocks.ICE_ORE.get().asItem());
			tabData.accept(ProjecticeModBlocks.FROZEN_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ProjecticeModItems.ICE_SLIME_SPAWN_EGG.get());
			tabData.accept(ProjecticeModItems.ICESPERM_SPAWN_EGG.get());
		}
	}
}
