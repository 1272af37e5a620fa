/*
 * Iron-tier sword: damage is player base 1 + tier 2 + 4 = 7; attack speed 4 − 2.8 = 1.2 per
 * second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBatItem extends SwordItem {
	public IronBatItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -2.8f)));
	}
}
