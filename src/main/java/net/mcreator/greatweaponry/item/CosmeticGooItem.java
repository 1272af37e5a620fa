/*
 * Defines an uncommon-rarity item that stacks to one, and hooks the moment its dropped entity is
 * destroyed so a separate procedure runs after the standard destruction handling.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.procedures.CosmeticGooOnDroppedItemEntityDestroyedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmeticGooItem extends Item {
	public CosmeticGooItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void onDestroyed(ItemEntity entityItem, DamageSource damagesource) {
		super.onDestroyed(entityItem, damagesource);
		// Called after the superclass handler so default destruction logic runs first; the
		// procedure is given no entity, position or damage details.
		CosmeticGooOnDroppedItemEntityDestroyedProcedure.execute();
	}
}
