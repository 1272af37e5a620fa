/*
 * Beneficial effect whose constructor only sets category and color, adding no modifiers.
 */
package net.mcreator.greatweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FallResistanceMobEffect extends MobEffect {
	public FallResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}

}
