package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.entity.ExplodingFragPotionPrjEntity;

public class ExplodingFragPotionItem extends FragPotionItem {
	public ExplodingFragPotionItem() {
		super(ExplodingFragPotionPrjEntity::new);
	}
}
