/*
 * Defines a plain item type holding only one item per stack slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class GreenCloakItem extends Item {
	public GreenCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
