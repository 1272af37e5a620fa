/*
 * Defines a behavior-free item that holds only one item per slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class RedPlumeItem extends Item {
	public RedPlumeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
