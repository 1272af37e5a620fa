/*
 * Plain item stacking to 16, with no behaviour of its own.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class GreenVialItem extends Item {
	public GreenVialItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
