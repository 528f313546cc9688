/*
 * Defines a staff item that works as a sword on its own tool material, with durability, repair
 * items and melee stats.
 */
package net.torrovex.projectice.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IceStaff2Item extends Item{
    /**
     * Gives 325 durability and enchantability 2, and lets items in the listed tag repair it.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_WOODEN_TOOL, 325, 4.0F, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("projectice:ice_staff_repair_items")));

    public IceStaff2Item(Properties properties) {
        // Attack damage is 3.0 plus the material's 0 bonus, and the -3.0 speed modifier leaves
        // about one swing per second.
        super(properties.sword(TOOL_MATERIAL,3.0F, -3.0F));
    }
}
