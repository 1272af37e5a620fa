/*
 * Declares a behavior-free item limited to a stack size of one.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class NetheriteCrownItem extends Item {
	public NetheriteCrownItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
