// Stand-in for Minecraft 1.21.1: the vanilla effects the mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = register("blindness", 2039587);
	public static final Holder<MobEffect> LEVITATION = register("levitation", 13565951);
	private static Holder<MobEffect> register(String name, int color) {
		MobEffect effect = new MobEffect(MobEffectCategory.HARMFUL, color) {};
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), effect));
	}
}
