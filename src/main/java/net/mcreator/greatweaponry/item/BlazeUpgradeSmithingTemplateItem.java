/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class BlazeUpgradeSmithingTemplateItem extends Item {
	public BlazeUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
