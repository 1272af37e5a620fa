/*
 * Flask drink that passes EMPTY_FLASK to DrinkItem and, in drink, hands the drinker to the wither
 * flask procedure with no side check.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.WitherFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;

public class WitherFlaskItem extends DrinkItem {
	public WitherFlaskItem() {
		super(GreatWeaponryModItems.EMPTY_FLASK);
	}

	@Override
	protected void drink(LivingEntity entity) {
		WitherFlaskPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
