/*
 * Thrown floating frag potion; on any block or entity hit, the base class's server-side onHit
 * calls shatter, which passes the point to the floating hit procedure, and then discards the
 * entity.
 */
package net.mcreator.greatweaponry.entity;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.FloatingFragPotionPrjHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FloatingFragPotionPrjEntity extends FragPotionPrjEntity {
	public FloatingFragPotionPrjEntity(EntityType<? extends FloatingFragPotionPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Default display item when the projectile holds none.
		return GreatWeaponryModItems.FLOATING_FRAG_POTION.get();
	}

	@Override
	protected void shatter(double x, double y, double z) {
		FloatingFragPotionPrjHitsProcedure.execute(this.level(), x, y, z);
	}
}
