/*
 * Defines a plain item with default properties, so it stacks to the usual 64.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BlazingSteelIngotItem extends Item {
	public BlazingSteelIngotItem() {
		super(new Item.Properties());
	}
}
