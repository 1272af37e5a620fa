package net.mcreator.greatweaponry.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A thrown frag potion: whatever it hits, entity or block, it breaks there and acts on the point.
 */
public abstract class FragPotionPrjEntity extends ThrowableItemProjectile {
	public FragPotionPrjEntity(EntityType<? extends FragPotionPrjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			Vec3 point = result.getLocation();
			this.shatter(point.x, point.y, point.z);
			this.discard();
		}
	}

	protected abstract void shatter(double x, double y, double z);
}
