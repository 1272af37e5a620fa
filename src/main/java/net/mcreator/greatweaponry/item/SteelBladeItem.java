/*
 * Steel blade built on BladeItem: attack damage modifier 3 + 2.5 = 5.5, attack speed 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelBladeItem extends BladeItem {
	public SteelBladeItem() {
		super(SteelTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(SteelTier.INSTANCE, 3, -2.4f)));
	}
}
