/*
 * Netherite bat, fire resistant like other netherite gear: damage 1 + 4 + 4 = 9, attack speed 4 −
 * 2.8 = 1.2 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBatItem extends SwordItem {
	public NetheriteBatItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -2.8f)));
	}
}
