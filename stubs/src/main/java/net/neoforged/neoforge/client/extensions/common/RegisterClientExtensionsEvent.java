// Stand-in for NeoForge 21.1: the event that registers client extensions.
package net.neoforged.neoforge.client.extensions.common;

import java.util.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) { for (MobEffect e : effects) MOB_EFFECTS.put(e, extensions); }
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item i : items) ITEMS.put(i, extensions); }
}
