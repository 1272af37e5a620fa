/*
 * Diamond shortsword: damage is player base 1 + tier 3 + 2 = 6, attack speed 4 − 2 = 2 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondShortswordItem extends SwordItem {
	public DiamondShortswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 2, -2f)));
	}
}
