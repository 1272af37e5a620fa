// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties()));
	private static Item register(String name, Item item) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(name), item); }
}
