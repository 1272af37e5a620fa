/*
 * A FragPotionPrjEntity variant that changes two things: its default item is the breaking frag
 * potion, and its shatter step passes the given coordinates and the entity's current level to
 * BreakingFragPotionPrjHitsProcedure. Everything else is inherited unchanged.
 */
package net.mcreator.greatweaponry.entity;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.BreakingFragPotionPrjHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BreakingFragPotionPrjEntity extends FragPotionPrjEntity {
	public BreakingFragPotionPrjEntity(EntityType<? extends BreakingFragPotionPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return GreatWeaponryModItems.BREAKING_FRAG_POTION.get();
	}

	@Override
	protected void shatter(double x, double y, double z) {
		BreakingFragPotionPrjHitsProcedure.execute(this.level(), x, y, z);
	}
}
