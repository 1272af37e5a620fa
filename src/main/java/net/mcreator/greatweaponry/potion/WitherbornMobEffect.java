/*
 * Beneficial effect that defines nothing beyond its category and colour: no modifiers and no tick
 * override.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherbornMobEffect extends MobEffect {
	public WitherbornMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}
}
