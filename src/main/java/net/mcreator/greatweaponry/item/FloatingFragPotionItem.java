/*
 * Throws a floating frag potion entity, resolved from its holder at throw time.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;

public class FloatingFragPotionItem extends FragPotionItem {
	public FloatingFragPotionItem() {
		super(GreatWeaponryModEntities.FLOATING_FRAG_POTION_PRJ);
	}
}
