/*
 * Pink vial drink that passes EMPTY_VIAL to DrinkItem. When drink runs on the server, it adds the
 * pink vial effect at amplifier 0; on the client it does nothing.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.mcreator.greatweaponry.init.GreatWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class PinkVialItem extends DrinkItem {
	public PinkVialItem() {
		super(GreatWeaponryModItems.EMPTY_VIAL);
	}

	@Override
	protected void drink(LivingEntity entity) {
		// Ten seconds, healing 1 on each whole second left.
		if (!entity.level().isClientSide())
			entity.addEffect(new MobEffectInstance(GreatWeaponryModMobEffects.PINK_VIAL_EFFECT, 200, 0));
	}
}
