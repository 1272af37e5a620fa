/*
 * Declares a plain item that holds at most one per stack slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class WhiteLionPeltCloakItem extends Item {
	public WhiteLionPeltCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
