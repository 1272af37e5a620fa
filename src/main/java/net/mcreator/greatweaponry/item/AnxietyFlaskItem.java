/*
 * Flask drunk through DrinkItem; when drinking finishes, its procedure is run with the drinker on
 * client and server alike, and an empty flask is returned.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.AnxietyFlaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;

public class AnxietyFlaskItem extends DrinkItem {
	public AnxietyFlaskItem() {
		super(GreatWeaponryModItems.EMPTY_FLASK);
	}

	@Override
	protected void drink(LivingEntity entity) {
		AnxietyFlaskPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
