/*
 * Defines a plain item type capped at one item per stack.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class MadMaskItem extends Item {
	public MadMaskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
