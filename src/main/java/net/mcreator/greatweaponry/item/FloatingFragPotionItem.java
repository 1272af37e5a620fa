package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.entity.FloatingFragPotionPrjEntity;

public class FloatingFragPotionItem extends FragPotionItem {
	public FloatingFragPotionItem() {
		super(FloatingFragPotionPrjEntity::new);
	}
}
