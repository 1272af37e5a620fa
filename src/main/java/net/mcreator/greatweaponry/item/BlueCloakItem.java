/*
 * Declares a plain item whose stacks hold just one item each.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BlueCloakItem extends Item {
	public BlueCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
