/*
 * Iron-tier sword stats: damage is base 1 + tier 2 + 5 = 8, attack speed 4 − 3.1 = 0.9 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronBludgeonItem extends SwordItem {
	public IronBludgeonItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 5, -3.1f)));
	}
}
