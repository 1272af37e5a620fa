/*
 * Steel knuckles: attack damage modifier 1 + 2.5 = 3.5, attack speed 4 - 1.6 = 2.4.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelKnucklesItem extends SwordItem {
	public SteelKnucklesItem() {
		super(SteelTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(SteelTier.INSTANCE, 1, -1.6f)));
	}
}
