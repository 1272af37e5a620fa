/*
 * Defines a plain item that cannot stack beyond a single item.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class GrayFurWrapItem extends Item {
	public GrayFurWrapItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
