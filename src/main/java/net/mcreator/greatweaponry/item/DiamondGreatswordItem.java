/*
 * Heavy diamond sword: damage is base 1 + tier 3 + 6 = 10, attack speed 4 − 3.2 = 0.8 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondGreatswordItem extends SwordItem {
	public DiamondGreatswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 6, -3.2f)));
	}
}
