/*
 * Subclasses BlazingSteelItem.Helmet without changes, inheriting its slot, material and
 * durability.
 */
package net.mcreator.greatweaponry.item;

public class BlazingSteelFrogMouthItem {
	public static class Helmet extends BlazingSteelItem.Helmet {
	}
}
