/*
 * Diamond-tier sword stats: damage is player base 1 + tier 3 + 5 = 9, attack speed 4 − 3.1 = 0.9
 * per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBludgeonItem extends SwordItem {
	public DiamondBludgeonItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 5, -3.1f)));
	}
}
