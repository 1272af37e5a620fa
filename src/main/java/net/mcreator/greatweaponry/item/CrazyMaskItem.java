/*
 * Defines a plain item limited to a single item per stack.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class CrazyMaskItem extends Item {
	public CrazyMaskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
