/*
 * Declares a behavior-free item type with a stack size of one.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class CryingMaskItem extends Item {
	public CryingMaskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
