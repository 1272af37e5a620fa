/*
 * Steel scythe: attack damage modifier 5 + 2.5 = 7.5, attack speed 4 - 3 = 1.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelScytheItem extends SwordItem {
	public SteelScytheItem() {
		super(SteelTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(SteelTier.INSTANCE, 5, -3f)));
	}
}
