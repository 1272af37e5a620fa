package net.mcreator.greatweaponry.procedures;

import net.mcreator.greatweaponry.init.GreatWeaponryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Where the potion breaks, a cloud of smoke frag particles spreads over 3 blocks around the point.
 */
public class SmokeFragPotionPrjHitsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(GreatWeaponryModParticleTypes.SMOKE_FRAG_PARTICLE.get(), x, y, z, 80, 1.5, 0.75, 1.5, 0.02);
	}
}
