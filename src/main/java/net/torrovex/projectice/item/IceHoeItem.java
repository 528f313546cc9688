package net.torrovex.projectice.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceHoeItem extends HoeItem {

    /**
     * Shared by every ice hoe. Blocks in the wooden-tool incorrect tag drop nothing when mined
     * with it. Repairs use the items in the named data tag; an empty or absent tag leaves the hoe
     * unrepairable.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_WOODEN_TOOL, // incorrect blocks for drops
                    325,                                  // durability
                    4.5f,                                 // speed
                    0f,                                   // attack damage bonus (tool material based)
                    10,                                   // enchantability
                    TagKey.create( // repair items
                            Registries.ITEM,
                            ResourceLocation.parse("projectice:ice_hoe_repair_items")
                    )
            );

    /**
     * With a 0 material bonus, 3.0 is the hoe's whole damage value.
     */
    public IceHoeItem(Properties properties) {
        super(
                TOOL_MATERIAL,
                3.0F,   // attack damage (hoe is low)
                -3.1F,  // attack speed (hoe is slow)
                properties
        );
    }
}
