/*
 * Declares each item the mod registers, all in one deferred register under the projectice
 * namespace: tools, armour pieces, materials, two spawn eggs, a staff and block items for four
 * blocks. The static fields are handles. The items themselves are built when the register fires,
 * and the fields are read later with get(). register gives a factory a fresh default Properties.
 * The block helpers name each block item after its block's registry path, so a block and its item
 * share one id.
 */
package net.torrovex.projectice.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.torrovex.projectice.item.DfdItem;
import net.torrovex.projectice.item.IceAxeItem;
import net.torrovex.projectice.item.IceHoeItem;
import net.torrovex.projectice.item.IceIngotItem;
import net.torrovex.projectice.item.IceOreNuggetItem;
import net.torrovex.projectice.item.IcePickaxeItem;
import net.torrovex.projectice.item.IceShovelItem;
import net.torrovex.projectice.item.IceStaff2Item;
import net.torrovex.projectice.item.IceStickItem;
import net.torrovex.projectice.item.IceSwordItem;
import net.torrovex.projectice.item.IcehelmetItem;
import net.torrovex.projectice.item.IceshardItem;
import net.torrovex.projectice.item.RawIceOreItem;

public class ProjecticeModItems {
	/**
	 * Must stay above the fields below, because static initialisers run in written order and every
	 * register call uses REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("projectice");
	public static final DeferredItem<Item> ICE_SWORD = register("ice_sword", IceSwordItem::new);
	public static final DeferredItem<Item> ICE_SHOVEL = register("ice_shovel", IceShovelItem::new);
	public static final DeferredItem<Item> ICE_AXE = register("ice_axe", IceAxeItem::new);
	public static final DeferredItem<Item> ICE_PICKAXE = register("ice_pickaxe", IcePickaxeItem::new);
	public static final DeferredItem<Item> ICE_STICK = register("ice_stick", IceStickItem::new);
	public static final DeferredItem<Item> ICESHARD = register("iceshard", IceshardItem::new);
	/**
	 * Goes through the block holder, so the item takes the block's own id path instead of a name
	 * written here.
	 */
	public static final DeferredItem<Item> ICEBLOCK = block(ProjecticeModBlocks.ICEBLOCK);
	public static final DeferredItem<Item> ICEHELMET_HELMET = register("icehelmet_helmet", IcehelmetItem.Helmet::new);
	public static final DeferredItem<Item> ICEHELMET_CHESTPLATE = register("icehelmet_chestplate", IcehelmetItem.Chestplate::new);
	public static final DeferredItem<Item> ICEHELMET_LEGGINGS = register("icehelmet_leggings", IcehelmetItem.Leggings::new);
	public static final DeferredItem<Item> ICEHELMET_BOOTS = register("icehelmet_boots", IcehelmetItem.Boots::new);
	public static final DeferredItem<Item> ICEFLOWER = block(ProjecticeModBlocks.ICEFLOWER);
	public static final DeferredItem<Item> ICE_HOE = register("ice_hoe", IceHoeItem::new);
	public static final DeferredItem<Item> RAW_ICE_ORE = register("raw_ice_ore", RawIceOreItem::new);
	public static final DeferredItem<Item> ICE_ORE = block(ProjecticeModBlocks.ICE_ORE);
	/**
	 * The registry id is ice_ignot, spelled exactly as written. Changing it changes the saved item
	 * id, while the field name only matters to Java code.
	 */
	public static final DeferredItem<Item> ICE_INGOT = register("ice_ignot", IceIngotItem::new);
	public static final DeferredItem<Item> ICE_STAFF_2 = register("ice_staff_2", IceStaff2Item::new);
	/**
	 * The entity type is read inside the factory, so ICE_SLIME only needs to be filled when the
	 * item is built, not when this class loads.
	 */
	public static final DeferredItem<Item> ICE_SLIME_SPAWN_EGG = register("ice_slime_spawn_egg", properties -> new SpawnEggItem(ProjecticeModEntities.ICE_SLIME.get(), properties));
	public static final DeferredItem<Item> ICE_ORE_NUGGET = register("ice_ore_nugget", IceOreNuggetItem::new);
	public static final DeferredItem<Item> ICESPERM_SPAWN_EGG = register("icesperm_spawn_egg", properties -> new SpawnEggItem(ProjecticeModEntities.ICESPERM.get(), properties));
	public static final DeferredItem<Item> FROZEN_BLOCK = block(ProjecticeModBlocks.FROZEN_BLOCK);
	public static final DeferredItem<Item> DFD = register("dfd", DfdItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates its own Properties, so settings never leak between items. registerItem
		// passes them to the factory when the item is built.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so a block with id projectice:frozen_block becomes an item
		// named frozen_block. block.get() sits inside the lambda so the block is looked up only
		// once it is registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
