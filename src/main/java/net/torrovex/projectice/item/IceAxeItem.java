/*
 * An axe item whose stats come from one static tool material, shared by every instance of the
 * class. The constructor hands that material to AxeItem with fixed axe attack values and the
 * caller's properties.
 */
package net.torrovex.projectice.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceAxeItem extends AxeItem {

    /**
     * Built once when the class loads. The repair items are an item tag looked up by id, so tag
     * data decides which items repair the axe.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_WOODEN_TOOL, // incorrect blocks for drops
                    325,                                  // durability
                    4.5f,                                 // speed
                    0f,                                   // attack damage bonus (tool material based)
                    14,                                   // enchantability
                    TagKey.create( // repair items
                            Registries.ITEM,
                            ResourceLocation.parse("projectice:ice_axe_repair_items")
                    )
            );

    public IceAxeItem(Properties properties) {
        // The attack speed is an offset on the wielder's base speed, so 4.0 plus -2.8 gives 1.2
        // swings per second.
        super(
                TOOL_MATERIAL,
                6.0F,   // attack damage (axe)
                -2.8F,  // attack speed (axe)
                properties
        );
    }
}
