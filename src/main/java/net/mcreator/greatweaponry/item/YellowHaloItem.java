/*
 * Defines a plain item that stacks to one and carries no extra behavior.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class YellowHaloItem extends Item {
	public YellowHaloItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
