/*
 * Applies stacking bleeding when a player hits with this item. A 200-tick item cooldown means only
 * the first hit in each cooldown window counts. Each counted hit raises the bleeding amplifier and
 * adds to the remaining duration rather than resetting it.
 */
package net.mcreator.greatweaponry.procedures;

import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LongSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// An attacker that is not a player always passes this check and never gets a cooldown, so
		// each of its hits applies bleeding.
		if (!(sourceentity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown(itemstack.getItem()) : false)) {
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 200);
			// Bleeding stacks one amplifier level per hit, capped at 3
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GreatWeaponryModMobEffects.BLEEDING) ? _livEnt.getEffect(GreatWeaponryModMobEffects.BLEEDING).getAmplifier() : 0 : 0) <= 2) {
				{
					// A target without bleeding reads as amplifier 0 and duration 0, so the first
					// hit gives amplifier 1 for 215 ticks. Amplifier 2 with 100 ticks left becomes
					// amplifier 3 for 315 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.BLEEDING,
								(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GreatWeaponryModMobEffects.BLEEDING) ? _livEnt.getEffect(GreatWeaponryModMobEffects.BLEEDING).getDuration() : 0 : 0) + 215,
								(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GreatWeaponryModMobEffects.BLEEDING) ? _livEnt.getEffect(GreatWeaponryModMobEffects.BLEEDING).getAmplifier() : 0 : 0) + 1, (true), (true)));
				}
			} else {
				// At amplifier 3 or above, the amplifier is set to exactly 3 and 235 ticks are
				// added, so 100 ticks left becomes 335.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.BLEEDING,
							(entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(GreatWeaponryModMobEffects.BLEEDING) ? _livEnt.getEffect(GreatWeaponryModMobEffects.BLEEDING).getDuration() : 0 : 0) + 235, 3,
							(true), (true)));
			}
		}
	}
}
