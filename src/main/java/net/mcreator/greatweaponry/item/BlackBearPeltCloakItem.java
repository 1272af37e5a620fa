/*
 * Defines a plain item that holds only one per stack, with no behavior of its own.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BlackBearPeltCloakItem extends Item {
	public BlackBearPeltCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
