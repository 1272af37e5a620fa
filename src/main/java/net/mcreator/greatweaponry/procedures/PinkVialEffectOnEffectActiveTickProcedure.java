/*
 * Runs on each tick of the pink vial effect and heals the entity once per second, by the effect's
 * amplifier plus one.
 */
package net.mcreator.greatweaponry.procedures;

import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkVialEffectOnEffectActiveTickProcedure {
	/**
	 * Remaining duration divided by 20.0 equals its rounded value only when the duration is a
	 * multiple of 20. At 60 ticks that gives 3.0 and heals; at 61 ticks it gives 3.05 and does
	 * not. With amplifier 1, each heal adds 2 health, and setHealth keeps the result within the
	 * entity's maximum health.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Heals only on ticks where the remaining duration is a whole number of seconds
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT) : false)
				? ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT) ? _livEnt.getEffect(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT).getDuration() : 0 : 0) / 20.0)
						: 0) == Math
								.round(((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT) ? _livEnt.getEffect(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT).getDuration() : 0
										: 0) / 20.0))
				&& entity instanceof LivingEntity _entity)
			_entity.setHealth((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)
					+ ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT) ? _livEnt.getEffect(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT).getAmplifier() : 0 : 0) + 1));
	}
}
