/*
 * Defines a plain item type with its stack size capped at one.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class WhiteHaloItem extends Item {
	public WhiteHaloItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
