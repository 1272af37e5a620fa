/*
 * Frag potion item that, when used, throws the breaking frag potion entity type.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;

public class BreakingFragPotionItem extends FragPotionItem {
	public BreakingFragPotionItem() {
		super(GreatWeaponryModEntities.BREAKING_FRAG_POTION_PRJ);
	}
}
