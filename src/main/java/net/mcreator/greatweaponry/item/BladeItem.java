/*
 * Sword base class whose hurtEnemy lets SwordItem handle the hit first, then runs the hit
 * procedure with the target, attacker and weapon stack.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.procedures.LongSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/**
 * A blade of any tier: each hit makes its target bleed.
 */
public abstract class BladeItem extends SwordItem {
	/**
	 * Tier and attributes come from subclasses; the blade subclasses build their attributes with
	 * SwordItem.createAttributes.
	 */
	public BladeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		LongSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
