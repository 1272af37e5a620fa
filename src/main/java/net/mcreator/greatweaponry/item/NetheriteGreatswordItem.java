/*
 * Netherite greatsword, fire resistant: damage is base 1 + tier 4 + 6 = 11, attack speed 4 − 3.2 =
 * 0.8 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteGreatswordItem extends SwordItem {
	public NetheriteGreatswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 6, -3.2f)));
	}
}
