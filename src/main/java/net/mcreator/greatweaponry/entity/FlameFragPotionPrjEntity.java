/*
 * Thrown flame frag potion; when FragPotionPrjEntity.onHit fires on the server, shatter hands the
 * level and exact hit coordinates to the flame hit procedure before the entity is discarded.
 */
package net.mcreator.greatweaponry.entity;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.procedures.FlameFragPotionPrjHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlameFragPotionPrjEntity extends FragPotionPrjEntity {
	public FlameFragPotionPrjEntity(EntityType<? extends FlameFragPotionPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Fallback item for rendering when the entity carries no stack.
		return GreatWeaponryModItems.FLAME_FRAG_POTION.get();
	}

	@Override
	protected void shatter(double x, double y, double z) {
		FlameFragPotionPrjHitsProcedure.execute(this.level(), x, y, z);
	}
}
