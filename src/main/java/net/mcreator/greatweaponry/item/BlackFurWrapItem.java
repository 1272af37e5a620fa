/*
 * Declares a behavior-free item whose stack size is capped at one.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BlackFurWrapItem extends Item {
	public BlackFurWrapItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
