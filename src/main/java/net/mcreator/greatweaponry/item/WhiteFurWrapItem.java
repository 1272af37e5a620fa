/*
 * Declares a behavior-free item whose stacks hold one item only.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class WhiteFurWrapItem extends Item {
	public WhiteFurWrapItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
