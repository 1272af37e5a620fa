/*
 * Steel greatsword: attack damage modifier 6 + 2.5 = 8.5, attack speed 4 - 3.2 = 0.8.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelGreatswordItem extends SwordItem {
	public SteelGreatswordItem() {
		super(SteelTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(SteelTier.INSTANCE, 6, -3.2f)));
	}
}
