/*
 * Thrown sticky frag potion; the base class turns any hit into a call to shatter with the hit
 * location, which is forwarded here to the sticky hit procedure before the entity is removed.
 */
package net.mcreator.greatweaponry.entity;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.StickyFragPotionPrjHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class StickyFragPotionPrjEntity extends FragPotionPrjEntity {
	public StickyFragPotionPrjEntity(EntityType<? extends StickyFragPotionPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item rendered if the entity has no stack.
		return GreatWeaponryModItems.STICKY_FRAG_POTION.get();
	}

	@Override
	protected void shatter(double x, double y, double z) {
		StickyFragPotionPrjHitsProcedure.execute(this.level(), x, y, z);
	}
}
