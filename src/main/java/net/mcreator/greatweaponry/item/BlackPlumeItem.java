/*
 * Defines a behavior-free item limited to a stack size of one.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BlackPlumeItem extends Item {
	public BlackPlumeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
