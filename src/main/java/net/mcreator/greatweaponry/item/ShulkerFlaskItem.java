/*
 * Flask drink that passes EMPTY_FLASK to DrinkItem and, in drink, hands the drinker to the shulker
 * flask procedure with no side check.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.ShulkerFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;

public class ShulkerFlaskItem extends DrinkItem {
	public ShulkerFlaskItem() {
		super(GreatWeaponryModItems.EMPTY_FLASK);
	}

	@Override
	protected void drink(LivingEntity entity) {
		ShulkerFlaskPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
