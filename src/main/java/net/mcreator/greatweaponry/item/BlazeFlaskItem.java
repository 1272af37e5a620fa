/*
 * Flask drunk through DrinkItem; once drinking ends, its procedure receives the drinker on both
 * logical sides, and the stack becomes an empty flask.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.BlazeFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;

public class BlazeFlaskItem extends DrinkItem {
	public BlazeFlaskItem() {
		super(GreatWeaponryModItems.EMPTY_FLASK);
	}

	@Override
	protected void drink(LivingEntity entity) {
		BlazeFlaskPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
