// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.item;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ItemProperties {
	private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
	static {
		register(Items.SHIELD, ResourceLocation.withDefaultNamespace("blocking"), (stack, level, entity, seed) -> entity != null && entity.getUseItem() == stack ? 1 : 0);
	}
	public static void register(Item item, ResourceLocation id, ItemPropertyFunction property) { PROPERTIES.put(List.of(item, id), property); }
	/**
	 * Looks up only per-item properties; Minecraft also checks properties registered for every
	 * item.
	 */
	public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation id) { return PROPERTIES.get(List.of(stack.getItem(), id)); }
}
