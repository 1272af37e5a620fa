/*
 * Declares a plain item type that holds one item per stack slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class CyanCloakItem extends Item {
	public CyanCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
