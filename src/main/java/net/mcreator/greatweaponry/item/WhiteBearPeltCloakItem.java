/*
 * Declares a plain item type that cannot stack beyond one per slot.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class WhiteBearPeltCloakItem extends Item {
	public WhiteBearPeltCloakItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
