/*
 * Clears seven mod effects from a living entity, then grants one hour-long glass cannon effect, so
 * it is the only one of that set left active. Every step skips entities that are not living.
 */
package net.mcreator.greatweaponry.procedures;

import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FragileFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Removal runs on both client and server. GLASS_CANNON is among the effects removed before
		// it is re-added, so drinking again restarts it at full length.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GreatWeaponryModMobEffects.HEARTBURN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GreatWeaponryModMobEffects.GLASS_CANNON);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GreatWeaponryModMobEffects.QUICKHANDS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GreatWeaponryModMobEffects.WITHERBORN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GreatWeaponryModMobEffects.PANIC);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GreatWeaponryModMobEffects.LEVI_CONTROL);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(GreatWeaponryModMobEffects.DIVINE_RESISTANCE);
		// Only the server adds the effect: 72000 ticks at 20 per second is one hour, at amplifier
		// 0 with the ambient and visible flags set. It must come after the removals, or the
		// GLASS_CANNON removal would delete it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.GLASS_CANNON, 72000, 0, (true), (true)));
	}
}
