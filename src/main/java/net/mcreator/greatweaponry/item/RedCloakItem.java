/*
 * Declares a plain item type with a maximum of one per stack.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class RedCloakItem extends Item {
	public RedCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
