/*
 * Beneficial effect that hands the entity to PinkVialEffectOnEffectActiveTickProcedure on each
 * active tick, then returns the default applyEffectTick result.
 */
package net.mcreator.greatweaponry.potion;

import net.mcreator.greatweaponry.procedures.PinkVialEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PinkVialEffectMobEffect extends MobEffect {
	public PinkVialEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26113);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure picks the whole seconds itself, so it runs every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		PinkVialEffectOnEffectActiveTickProcedure.execute(entity);
		// The super call returns true, which keeps the effect running; returning false here would
		// end it early.
		return super.applyEffectTick(entity, amplifier);
	}
}
