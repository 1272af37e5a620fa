/*
 * Defines a plain item with its maximum stack size set to one.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BrownBearPeltCloakItem extends Item {
	public BrownBearPeltCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
