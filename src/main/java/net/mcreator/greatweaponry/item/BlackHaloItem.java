/*
 * Defines a plain item that cannot stack beyond one per slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BlackHaloItem extends Item {
	public BlackHaloItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
