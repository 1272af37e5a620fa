/*
 * Declares a plain item type whose maximum stack size is one.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class GrayCloakItem extends Item {
	public GrayCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
