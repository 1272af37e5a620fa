/*
 * Declares a plain item that stacks to one and adds no behavior.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class LaughingMaskItem extends Item {
	public LaughingMaskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
