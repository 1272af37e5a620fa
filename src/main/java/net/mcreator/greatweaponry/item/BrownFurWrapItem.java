/*
 * Declares a plain item limited to one item in each stack slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BrownFurWrapItem extends Item {
	public BrownFurWrapItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
