/*
 * Fast diamond weapon: damage is base 1 + tier 3 + 1 = 5, attack speed 4 − 1.6 = 2.4 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondKnucklesItem extends SwordItem {
	public DiamondKnucklesItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 1, -1.6f)));
	}
}
