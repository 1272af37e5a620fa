/*
 * Defines a behavior-free item that stacks to at most one per slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class GrayBearPeltCloakItem extends Item {
	public GrayBearPeltCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
