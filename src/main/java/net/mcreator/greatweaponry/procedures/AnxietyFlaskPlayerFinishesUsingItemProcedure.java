/*
 * Clears seven mod effects from a living entity, PANIC among them, then on the server alone gives
 * it PANIC for 72000 ticks at amplifier 0, marked ambient and visible.
 */
package net.mcreator.greatweaponry.procedures;

import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnxietyFlaskPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call; an entity that is not a LivingEntity falls through every
		// check below unchanged.
		if (entity == null)
			return;
		// Removals run on client and server alike, and removing an effect the entity lacks changes
		// nothing; 500 ticks of PANIC left become a fresh 72000, not a sum.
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
		// PANIC is also in the cleared list, so this must stay after the removals.
		// 72000 ticks is one hour.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.PANIC, 72000, 0, (true), (true)));
	}
}
