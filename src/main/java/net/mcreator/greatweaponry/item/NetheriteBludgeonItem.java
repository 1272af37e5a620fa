/*
 * Netherite bludgeon that survives fire and lava as a dropped item; damage 1 + 4 + 5 = 10, attack
 * speed 4 − 3.1 = 0.9 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteBludgeonItem extends SwordItem {
	public NetheriteBludgeonItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 5, -3.1f)));
	}
}
