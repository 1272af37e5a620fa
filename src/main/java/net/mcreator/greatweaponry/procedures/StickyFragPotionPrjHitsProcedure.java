package net.mcreator.greatweaponry.procedures;

import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Makes every living thing within 3 blocks of where the potion breaks sticky for 10 seconds.
 */
public class StickyFragPotionPrjHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (LivingEntity _entity : world.getEntitiesOfClass(LivingEntity.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3)))
			_entity.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.STICKY, 200, 0));
	}
}
