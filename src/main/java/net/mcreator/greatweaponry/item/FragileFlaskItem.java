/*
 * Drinkable flask: DrinkItem calls drink when use finishes, which passes the drinker to this
 * flask's procedure, and then hands back an empty flask.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.FragileFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;

public class FragileFlaskItem extends DrinkItem {
	public FragileFlaskItem() {
		super(GreatWeaponryModItems.EMPTY_FLASK);
	}

	@Override
	protected void drink(LivingEntity entity) {
		FragileFlaskPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
