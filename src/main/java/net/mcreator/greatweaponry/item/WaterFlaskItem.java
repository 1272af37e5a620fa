/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class WaterFlaskItem extends Item {
	public WaterFlaskItem() {
		super(new Item.Properties());
	}
}
