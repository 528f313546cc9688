/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.torrovex.projectice.item;

import net.minecraft.world.item.Item;

public class IceOreNuggetItem extends Item {
    public IceOreNuggetItem(Properties properties) {
        super(properties);
    }
}
