/*
 * Iron shortsword: damage is player base 1 + tier 2 + 2 = 5, attack speed 4 − 2 = 2 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronShortswordItem extends SwordItem {
	public IronShortswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -2f)));
	}
}
