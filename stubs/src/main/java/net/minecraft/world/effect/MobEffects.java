// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = register("blindness"), LEVITATION = register("levitation");
	/**
	 * Direct holder here; Minecraft returns a registry reference holder.
	 */
	private static Holder<MobEffect> register(String name) { return Holder.direct(Registry.register(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), new MobEffect(MobEffectCategory.HARMFUL, 0))); }
}
