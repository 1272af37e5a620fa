/*
 * Flask drink that passes EMPTY_FLASK to DrinkItem and, in drink, hands the drinker to the silver
 * flask procedure with no side check.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.SilverFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;

public class SilverFlaskItem extends DrinkItem {
	public SilverFlaskItem() {
		super(GreatWeaponryModItems.EMPTY_FLASK);
	}

	@Override
	protected void drink(LivingEntity entity) {
		SilverFlaskPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
