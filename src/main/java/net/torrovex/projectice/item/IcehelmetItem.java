/*
 * Four armor pieces that share one static armor material. The abstract outer class has a private
 * constructor, so only its nested classes can extend it. Each nested class passes its own slot to
 * humanoidArmor, and all four pieces get the same durability factor, enchantability, sound,
 * toughness, repair tag and equipment asset. Only the defense value changes with the slot.
 */
package net.torrovex.projectice.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class IcehelmetItem extends Item {
	/**
	 * Arguments in order: durability factor 15, defense per slot, enchantability 14, equip sound,
	 * toughness 1, knockback resistance 0, repair tag and asset key. The factor is multiplied by
	 * each slot's base durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.place")), 1f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("projectice:icehelmet_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("projectice:icehelmet")));

	/**
	 * Being private, this constructor can be reached only from the nested piece classes.
	 */
	private IcehelmetItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends IcehelmetItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends IcehelmetItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends IcehelmetItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends IcehelmetItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
