/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.torrovex.projectice.item;

import net.minecraft.world.item.Item;

public class RawIceOreItem extends Item {
    public RawIceOreItem(Properties properties) {
        super(properties);
    }
}
