/*
 * Throwing this frag potion spawns an exploding frag potion entity from the registered type.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModEntities;

public class ExplodingFragPotionItem extends FragPotionItem {
	public ExplodingFragPotionItem() {
		super(GreatWeaponryModEntities.EXPLODING_FRAG_POTION_PRJ);
	}
}
