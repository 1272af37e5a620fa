/*
 * Fire-resistant netherite hammer: damage 1 + 4 + 7 = 12, attack speed 4 − 3.4 = 0.6 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends SwordItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 7, -3.4f)));
	}
}
