// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	static final Map<Object, Object> EXTENSIONS = new HashMap<>();
	/**
	 * Re-registering a key overwrites it here; NeoForge throws on duplicates.
	 */
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) {
		for (MobEffect effect : effects)
			EXTENSIONS.put(effect, extensions);
	}
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			EXTENSIONS.put(item, extensions);
	}
}
