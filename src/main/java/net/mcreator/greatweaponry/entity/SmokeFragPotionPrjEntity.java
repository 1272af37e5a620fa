/*
 * Thrown smoke frag potion; shatter is reached from the base class's server-side onHit, so the
 * smoke hit procedure runs with a server level at the impact point.
 */
package net.mcreator.greatweaponry.entity;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.SmokeFragPotionPrjHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SmokeFragPotionPrjEntity extends FragPotionPrjEntity {
	public SmokeFragPotionPrjEntity(EntityType<? extends SmokeFragPotionPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Fallback item drawn when no stack was set.
		return GreatWeaponryModItems.SMOKE_FRAG_POTION.get();
	}

	@Override
	protected void shatter(double x, double y, double z) {
		SmokeFragPotionPrjHitsProcedure.execute(this.level(), x, y, z);
	}
}
