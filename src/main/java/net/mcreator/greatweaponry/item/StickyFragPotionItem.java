package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.entity.StickyFragPotionPrjEntity;

public class StickyFragPotionItem extends FragPotionItem {
	public StickyFragPotionItem() {
		super(StickyFragPotionPrjEntity::new);
	}
}
