/*
 * Declares a plain item limited to one item in each stack.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class GoldCrownItem extends Item {
	public GoldCrownItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
