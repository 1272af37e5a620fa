/*
 * Defines a plain item whose stack size is limited to one.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class SmokingPipeItem extends Item {
	public SmokingPipeItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
