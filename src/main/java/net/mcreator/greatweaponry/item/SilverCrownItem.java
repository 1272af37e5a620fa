/*
 * Declares a behavior-free item capped at one item in each stack.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class SilverCrownItem extends Item {
	public SilverCrownItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
