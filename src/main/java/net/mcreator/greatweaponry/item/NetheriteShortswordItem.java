/*
 * Netherite-tier shortsword: attack damage modifier 2 plus the tier's 4 bonus gives 6, attack
 * speed 4 - 2 = 2, and it is fire resistant when dropped.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteShortswordItem extends SwordItem {
	public NetheriteShortswordItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2, -2f)));
	}
}
