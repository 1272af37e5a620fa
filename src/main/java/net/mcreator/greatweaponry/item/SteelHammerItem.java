/*
 * Steel hammer: attack damage modifier 7 + 2.5 = 9.5, attack speed 4 - 3.4 = 0.6.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelHammerItem extends SwordItem {
	public SteelHammerItem() {
		super(SteelTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(SteelTier.INSTANCE, 7, -3.4f)));
	}
}
