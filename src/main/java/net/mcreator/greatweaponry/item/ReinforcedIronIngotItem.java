/*
 * Declares a plain item with default properties and the standard 64 stack limit.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class ReinforcedIronIngotItem extends Item {
	public ReinforcedIronIngotItem() {
		super(new Item.Properties());
	}
}
