/*
 * Plain item with default properties; it defines no behaviour itself.
 */
package net.mcreator.greatweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondUpgradeSmithingTemplateItem extends Item {
	public DiamondUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
