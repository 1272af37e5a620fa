/*
 * Fast iron weapon: damage is base 1 + tier 2 + 1 = 4, attack speed 4 − 1.6 = 2.4 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronKnucklesItem extends SwordItem {
	public IronKnucklesItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 1, -1.6f)));
	}
}
