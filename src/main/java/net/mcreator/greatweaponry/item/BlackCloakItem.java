/*
 * Defines a plain item limited to a single item per stack slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BlackCloakItem extends Item {
	public BlackCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
