/*
 * Defines a plain item whose stacks are capped at sixteen per slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class EmptyVialItem extends Item {
	public EmptyVialItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
