/*
 * Defines a behavior-free item limited to a single item per stack.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class WhitePlumeItem extends Item {
	public WhitePlumeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
