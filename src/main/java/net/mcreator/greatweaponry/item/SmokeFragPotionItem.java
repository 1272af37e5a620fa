/*
 * Frag potion item that passes the smoke frag projectile type to FragPotionItem.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;

public class SmokeFragPotionItem extends FragPotionItem {
	public SmokeFragPotionItem() {
		super(GreatWeaponryModEntities.SMOKE_FRAG_POTION_PRJ);
	}
}
