/*
 * Netherite knuckles, fire resistant: damage 1 + 4 + 1 = 6, and the fastest attack speed of these
 * weapons, 4 − 1.6 = 2.4 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteKnucklesItem extends SwordItem {
	public NetheriteKnucklesItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 1, -1.6f)));
	}
}
