/*
 * A shovel item built from one shared static tool material, passed with fixed attack values to
 * ShovelItem.
 */
package net.torrovex.projectice.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IceShovelItem extends ShovelItem {

    /**
     * Arguments in order: blocks that drop nothing, durability 325, mining speed 4.0, no damage
     * bonus, enchantability 14, repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_WOODEN_TOOL,
                    325,
                    4.0f,
                    0f,
                    14,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("projectice:ice_shovel_repair_items"))
            );

    public IceShovelItem(Properties properties) {
        // Attack damage 3 and speed offset -3 are added on top of the material's zero bonus.
        super(
        		TOOL_MATERIAL,
                3f,
                -3f,
                properties
        );
    }
}
