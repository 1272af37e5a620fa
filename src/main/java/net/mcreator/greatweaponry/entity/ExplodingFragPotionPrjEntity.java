/*
 * Thrown exploding frag potion: on a server-side hit, FragPotionPrjEntity passes the hit point to
 * shatter, which runs the exploding hit procedure there, and then discards the entity.
 */
package net.mcreator.greatweaponry.entity;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.ExplodingFragPotionPrjHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplodingFragPotionPrjEntity extends FragPotionPrjEntity {
	public ExplodingFragPotionPrjEntity(EntityType<? extends ExplodingFragPotionPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item drawn for the projectile when no stack was set on it.
		return GreatWeaponryModItems.EXPLODING_FRAG_POTION.get();
	}

	@Override
	protected void shatter(double x, double y, double z) {
		ExplodingFragPotionPrjHitsProcedure.execute(this.level(), x, y, z);
	}
}
