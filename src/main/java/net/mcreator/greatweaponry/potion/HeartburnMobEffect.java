/*
 * Beneficial effect that defines nothing beyond its category and colour: no modifiers and no tick
 * override.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HeartburnMobEffect extends MobEffect {
	public HeartburnMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39424);
	}
}
