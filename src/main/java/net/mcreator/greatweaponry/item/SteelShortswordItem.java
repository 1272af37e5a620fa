/*
 * Steel shortsword: attack damage modifier 2 + 2.5 = 4.5, attack speed 4 - 2 = 2.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelShortswordItem extends SwordItem {
	public SteelShortswordItem() {
		super(SteelTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(SteelTier.INSTANCE, 2, -2f)));
	}
}
