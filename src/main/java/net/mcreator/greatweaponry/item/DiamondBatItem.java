/*
 * Diamond-tier sword: damage is player base 1 + tier 3 + 4 = 8; attack speed is base 4 − 2.8 = 1.2
 * per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBatItem extends SwordItem {
	public DiamondBatItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -2.8f)));
	}
}
