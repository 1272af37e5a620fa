/*
 * Iron scythe: damage is base 1 + tier 2 + 5 = 8, one attack per second from 4 − 3.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronScytheItem extends SwordItem {
	public IronScytheItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -3f)));
	}
}
