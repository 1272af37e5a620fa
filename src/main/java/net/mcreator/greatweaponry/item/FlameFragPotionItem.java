/*
 * On use, launches the entity type registered as flame_frag_potion_prj.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;

public class FlameFragPotionItem extends FragPotionItem {
	public FlameFragPotionItem() {
		super(GreatWeaponryModEntities.FLAME_FRAG_POTION_PRJ);
	}
}
