/*
 * Defines a behavior-free item whose stacks hold just a single item.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class HeadHornsItem extends Item {
	public HeadHornsItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
