package net.mcreator.greatweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrimedMobEffect extends MobEffect {
	public PrimedMobEffect() {
		// Its end, by time or by removal, is handled in GreatWeaponryModMobEffects.
		super(MobEffectCategory.HARMFUL, -52429);
	}
}
