/*
 * Iron greatsword: damage is base 1 + tier 2 + 6 = 9, attack speed 4 − 3.2 = 0.8 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronGreatswordItem extends SwordItem {
	public IronGreatswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 6, -3.2f)));
	}
}
