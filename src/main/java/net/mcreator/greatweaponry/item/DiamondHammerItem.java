/*
 * Diamond-tier hammer built as a sword: damage is base 1 + tier 3 + 7 = 11, attack speed 4 − 3.4 =
 * 0.6 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends SwordItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 7, -3.4f)));
	}
}
