/*
 * Fire-resistant netherite cutlass: damage 1 + 4 + 3 = 8, attack speed 4 − 2.2 = 1.8 per second.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteCutlassItem extends SwordItem {
	public NetheriteCutlassItem() {
		super(Tiers.NETHERITE, new Item.Properties().fireResistant().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.2f)));
	}
}
