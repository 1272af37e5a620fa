/*
 * Declares a plain item type that stacks to at most one, nothing more.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BlackLionPeltCloakItem extends Item {
	public BlackLionPeltCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
