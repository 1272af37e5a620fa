/*
 * Defines a behavior-free item using default properties and the standard 64 stack.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class EmptyFragPotionItem extends Item {
	public EmptyFragPotionItem() {
		super(new Item.Properties());
	}
}
