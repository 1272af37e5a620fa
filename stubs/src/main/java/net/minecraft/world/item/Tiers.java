// Stand-in for Minecraft 1.21.1: the vanilla tiers the mod uses.
package net.minecraft.world.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;

public enum Tiers implements Tier {
	IRON(250, 6, 2, 14, Items.IRON_INGOT, BlockTags.INCORRECT_FOR_IRON_TOOL),
	DIAMOND(1561, 8, 3, 10, Items.DIAMOND, BlockTags.INCORRECT_FOR_DIAMOND_TOOL),
	NETHERITE(2031, 9, 4, 15, Items.NETHERITE_INGOT, BlockTags.INCORRECT_FOR_NETHERITE_TOOL);
	private final int uses, enchantmentValue;
	private final float speed, damage;
	private final Item repair;
	private final TagKey<Block> incorrect;
	Tiers(int uses, float speed, float damage, int enchantmentValue, Item repair, TagKey<Block> incorrect) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repair = repair;
		this.incorrect = incorrect;
	}
	public int getUses() { return uses; }
	public float getSpeed() { return speed; }
	public float getAttackDamageBonus() { return damage; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return incorrect; }
	public int getEnchantmentValue() { return enchantmentValue; }
	public Ingredient getRepairIngredient() { return Ingredient.of(repair); }
}
