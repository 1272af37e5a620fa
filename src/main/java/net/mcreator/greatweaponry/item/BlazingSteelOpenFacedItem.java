package net.mcreator.greatweaponry.item;

/**
 * Same helmet stats as BlazingSteelItem.Helmet, under its own nested class.
 */
public class BlazingSteelOpenFacedItem {
	public static class Helmet extends BlazingSteelItem.Helmet {
	}
}
