/*
 * Diamond BladeItem, so hits also run its procedure; damage 1 + 3 + 3 = 7, speed 4 − 2.4 = 1.6 per
 * second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondBladeItem extends BladeItem {
	public DiamondBladeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
