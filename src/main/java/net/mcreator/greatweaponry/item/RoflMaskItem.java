/*
 * Defines a plain item type that stacks to a single item at most.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class RoflMaskItem extends Item {
	public RoflMaskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
