/*
 * Flask drunk over DrinkItem's 32-tick use; when it completes, its procedure runs with the drinker
 * on both logical sides, and then an empty flask is returned.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.FlaskOfTheGodsPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;

public class FlaskOfTheGodsItem extends DrinkItem {
	public FlaskOfTheGodsItem() {
		super(GreatWeaponryModItems.EMPTY_FLASK);
	}

	@Override
	protected void drink(LivingEntity entity) {
		FlaskOfTheGodsPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
