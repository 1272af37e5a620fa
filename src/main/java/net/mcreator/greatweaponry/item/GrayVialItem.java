/*
 * Vial drunk through DrinkItem that gives the gray vial effect and returns an empty vial.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class GrayVialItem extends DrinkItem {
	public GrayVialItem() {
		super(GreatWeaponryModItems.EMPTY_VIAL);
	}

	@Override
	protected void drink(LivingEntity entity) {
		// Server only, because drink runs on both sides; 600 ticks is 30 seconds, at level I.
		if (!entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.GRAY_VIAL_EFFECT, 600, 0));
	}
}
