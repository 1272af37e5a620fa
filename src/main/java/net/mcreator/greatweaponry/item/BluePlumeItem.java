/*
 * Defines a plain item type capped at a single item per stack.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BluePlumeItem extends Item {
	public BluePlumeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
