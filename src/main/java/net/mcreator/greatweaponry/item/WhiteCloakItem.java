/*
 * Defines a plain item limited to one item per stack, with no overrides.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class WhiteCloakItem extends Item {
	public WhiteCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
