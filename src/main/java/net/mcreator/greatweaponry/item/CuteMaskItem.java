/*
 * Defines a plain item whose stacks cannot grow beyond one item.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class CuteMaskItem extends Item {
	public CuteMaskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
