/*
 * Steel cutlass: attack damage modifier 3 + 2.5 = 5.5, attack speed 4 - 2.2 = 1.8.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SteelCutlassItem extends SwordItem {
	public SteelCutlassItem() {
		super(SteelTier.INSTANCE, new Item.Properties().attributes(SwordItem.createAttributes(SteelTier.INSTANCE, 3, -2.2f)));
	}
}
