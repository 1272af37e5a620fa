/*
 * Declares a behavior-free item capped at one item per stack.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class GrayLionPeltCloakItem extends Item {
	public GrayLionPeltCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
