// Stand-in for Minecraft 1.21.1: ingredients (a set of items).
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient {
	private final List<Item> items;
	private Ingredient(List<Item> items) { this.items = items; }
	public static Ingredient of(ItemLike... items) { return new Ingredient(Arrays.stream(items).map(ItemLike::asItem).toList()); }
	public boolean test(ItemStack stack) { return !stack.isEmpty() && items.contains(stack.getItem()); }
}
