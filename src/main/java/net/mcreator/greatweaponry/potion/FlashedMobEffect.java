/*
 * Harmful effect that plays a burnout sound when added. On every tick while active, it runs a
 * procedure on the affected entity, then defers to the default tick result.
 */
package net.mcreator.greatweaponry.potion;

import net.mcreator.greatweaponry.procedures.FlashedActiveTickConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FlashedMobEffect extends MobEffect {
	public FlashedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.redstone_torch.burnout")));
	}

	/**
	 * Returning true runs applyEffectTick on every tick, whatever the remaining duration or level.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Runs the procedure first, then returns the parent result; a false result would remove the
	 * effect.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		FlashedActiveTickConditionProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
