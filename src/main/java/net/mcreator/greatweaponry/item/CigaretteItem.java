/*
 * Declares a plain item that stacks to at most one, with no overrides.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
