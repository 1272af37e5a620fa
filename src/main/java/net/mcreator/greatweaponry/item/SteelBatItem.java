/*
 * Steel bat: attack damage modifier 4 + 2.5 = 6.5, attack speed 4 - 2.8 = 1.2.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelBatItem extends SwordItem {
	public SteelBatItem() {
		super(SteelTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(SteelTier.INSTANCE, 4, -2.8f)));
	}
}
