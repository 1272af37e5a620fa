/*
 * Frag potion item that passes the sticky frag projectile type to FragPotionItem.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;

public class StickyFragPotionItem extends FragPotionItem {
	public StickyFragPotionItem() {
		super(GreatWeaponryModEntities.STICKY_FRAG_POTION_PRJ);
	}
}
