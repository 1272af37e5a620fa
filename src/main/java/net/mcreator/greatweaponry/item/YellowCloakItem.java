/*
 * Declares a plain item type whose stacks never exceed one item.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class YellowCloakItem extends Item {
	public YellowCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
