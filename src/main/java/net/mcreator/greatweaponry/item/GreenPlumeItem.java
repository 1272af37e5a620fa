/*
 * Declares a plain item with its stack size limited to one.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class GreenPlumeItem extends Item {
	public GreenPlumeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
