package net.mcreator.greatweaponry.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * Sets every living thing within 3 blocks of where the potion breaks on fire for 5 seconds.
 */
public class FlameFragPotionPrjHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (LivingEntity _entity : world.getEntitiesOfClass(LivingEntity.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3)))
			_entity.igniteForSeconds(5);
	}
}
