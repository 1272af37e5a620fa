/*
 * Defines a plain item whose stacks never exceed a single item.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class PurpleCloakItem extends Item {
	public PurpleCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
