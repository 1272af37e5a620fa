/*
 * A distinct helmet type whose whole behaviour comes from BlazingSteelItem.Helmet.
 */
package net.mcreator.greatweaponry.item;

public class BlazingSteelGreatItem {
	public static class Helmet extends BlazingSteelItem.Helmet {
	}
}
