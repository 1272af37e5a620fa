// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.*;

public interface IClientMobEffectExtensions {
	default boolean isVisibleInGui(MobEffectInstance instance) { return true; }
	static IClientMobEffectExtensions of(MobEffect effect) { return (IClientMobEffectExtensions) RegisterClientExtensionsEvent.EXTENSIONS.getOrDefault(effect, new IClientMobEffectExtensions() {}); }
}
