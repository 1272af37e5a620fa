/*
 * Iron-tier hammer built as a sword: damage 1 + 2 + 7 = 10, attack speed 4 − 3.4 = 0.6 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends SwordItem {
	public IronHammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 7, -3.4f)));
	}
}
