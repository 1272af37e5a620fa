/*
 * Thrown water frag potion; after the server-side hit, shatter hands the level and the three
 * impact coordinates to the water hit procedure, and the base class then discards the projectile.
 */
package net.mcreator.greatweaponry.entity;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.WaterFragPotionPrjHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WaterFragPotionPrjEntity extends FragPotionPrjEntity {
	public WaterFragPotionPrjEntity(EntityType<? extends WaterFragPotionPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Default item shown when none is set.
		return GreatWeaponryModItems.WATER_FRAG_POTION.get();
	}

	@Override
	protected void shatter(double x, double y, double z) {
		WaterFragPotionPrjHitsProcedure.execute(this.level(), x, y, z);
	}
}
