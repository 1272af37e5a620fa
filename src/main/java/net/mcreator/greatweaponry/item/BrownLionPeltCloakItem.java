/*
 * Defines a behavior-free item type whose stacks hold only one item.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BrownLionPeltCloakItem extends Item {
	public BrownLionPeltCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
