// Stand-in for NeoForge 21.1: client-side behaviour of a mob effect.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.*;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance instance) { return true; }
	static IClientMobEffectExtensions of(MobEffect effect) { return RegisterClientExtensionsEvent.MOB_EFFECTS.getOrDefault(effect, new IClientMobEffectExtensions() {}); }
}
