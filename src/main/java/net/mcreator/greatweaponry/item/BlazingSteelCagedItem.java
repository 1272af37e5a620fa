/*
 * Adds nothing to BlazingSteelItem.Helmet, so it shares that helmet's material and durability.
 */
package net.mcreator.greatweaponry.item;

public class BlazingSteelCagedItem {
	public static class Helmet extends BlazingSteelItem.Helmet {
	}
}
