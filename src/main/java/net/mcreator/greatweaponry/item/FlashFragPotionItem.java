/*
 * Frag potion item bound to the flash frag potion projectile type.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;

public class FlashFragPotionItem extends FragPotionItem {
	public FlashFragPotionItem() {
		super(GreatWeaponryModEntities.FLASH_FRAG_POTION_PRJ);
	}
}
