/*
 * A pickaxe built on plain Item rather than a pickaxe subclass. Its mining and attack behaviour
 * comes from Properties.pickaxe, which writes the shared static material's tool rules and the
 * attack values into the properties before they reach Item.
 */
package net.torrovex.projectice.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IcePickaxeItem extends Item {

    /**
     * Unlike the other ice tools, this uses the iron-tier tag, so it can harvest blocks that only
     * iron-level tools drop loot from.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_IRON_TOOL, // incorrect blocks for drops
                    325,                                  // durability
                    4.5f,                                 // speed
                    0f,                                   // attack damage bonus (tool material based)
                    14,                                   // enchantability
                    TagKey.create( // repair items
                            Registries.ITEM,
                            ResourceLocation.parse("projectice:ice_pickaxe_repair_items")
                    )
            );
    public IcePickaxeItem(Properties properties) {
        // The properties are changed before super runs, so any settings the caller made beforehand
        // are kept and extended.
        super(properties.pickaxe(
                TOOL_MATERIAL, // tool material
                3f,                                  // attack damage (pickaxe)
                -2.7F                                 // attack speed (pickaxe)
        ));
    }
}
