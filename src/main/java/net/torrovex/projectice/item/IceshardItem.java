/*
 * A plain item whose stacks are capped at 16 instead of 64.
 */
package net.torrovex.projectice.item;

import net.minecraft.world.item.Item;

public class IceshardItem extends Item {
	public IceshardItem(Properties properties) {
		super(properties.stacksTo(16));
	}
}
