// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

public class Ingredient {
	/**
	 * Drops the items; Minecraft's ingredient matches them.
	 */
	public static Ingredient of(net.minecraft.world.level.ItemLike... items) { return new Ingredient(); }
}
