/*
 * Helmet variant with exactly the stats and behaviour of BlazingSteelItem.Helmet.
 */
package net.mcreator.greatweaponry.item;

public class BlazingSteelBarbuteItem {
	public static class Helmet extends BlazingSteelItem.Helmet {
	}
}
