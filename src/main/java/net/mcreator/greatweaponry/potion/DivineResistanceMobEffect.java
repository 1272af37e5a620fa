/*
 * Beneficial effect that defines nothing beyond its category and colour: no modifiers and no tick
 * override.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DivineResistanceMobEffect extends MobEffect {
	public DivineResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}
}
