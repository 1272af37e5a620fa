/*
 * Frag potion item that passes the water frag projectile type to FragPotionItem.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;

public class WaterFragPotionItem extends FragPotionItem {
	public WaterFragPotionItem() {
		super(GreatWeaponryModEntities.WATER_FRAG_POTION_PRJ);
	}
}
