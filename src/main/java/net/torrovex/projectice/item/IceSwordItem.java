/*
 * A sword built on plain Item, with its combat setup applied through Properties.sword.
 */
package net.torrovex.projectice.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceSwordItem extends Item {

    /**
     * Durability 275 is lower than the other ice tools' 325. The remaining arguments follow the
     * same order as in the shovel.
     */
    private static final ToolMaterial TOOL_MATERIAL =
            new ToolMaterial(
                    BlockTags.INCORRECT_FOR_WOODEN_TOOL,
                    275,
                    4f,
                    0f,
                    14,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("projectice:ice_sword_repair_items"))
            );

    public IceSwordItem(Properties properties) {
        // The properties are set up as a sword before Item sees them.
        super(properties.sword(
                TOOL_MATERIAL,
                5.5f,
                -2.4f
        ));
    }
}
