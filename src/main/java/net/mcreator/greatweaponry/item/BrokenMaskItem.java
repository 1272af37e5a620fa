/*
 * Declares a behavior-free item that never stacks past one per slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BrokenMaskItem extends Item {
	public BrokenMaskItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
