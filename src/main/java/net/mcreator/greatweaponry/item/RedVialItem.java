/*
 * Plain item with no behaviour of its own, stacking to 16.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class RedVialItem extends Item {
	public RedVialItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
