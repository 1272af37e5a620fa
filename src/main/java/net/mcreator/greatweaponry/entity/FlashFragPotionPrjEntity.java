/*
 * Thrown flash frag potion; the base onHit calls shatter only on the server, with the hit
 * location, and the flash hit procedure acts at that point before removal.
 */
package net.mcreator.greatweaponry.entity;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.FlashFragPotionPrjHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlashFragPotionPrjEntity extends FragPotionPrjEntity {
	public FlashFragPotionPrjEntity(EntityType<? extends FlashFragPotionPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Shown as the projectile's item if no stack was set.
		return GreatWeaponryModItems.FLASH_FRAG_POTION.get();
	}

	@Override
	protected void shatter(double x, double y, double z) {
		FlashFragPotionPrjHitsProcedure.execute(this.level(), x, y, z);
	}
}
