package net.mcreator.greatweaponry.item;

/**
 * Inherits everything from BlazingSteelItem.Helmet; the nested class only gives a separate type.
 */
public class BlazingSteelNasalItem {
	public static class Helmet extends BlazingSteelItem.Helmet {
	}
}
