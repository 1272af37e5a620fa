/*
 * Tool tier shared by the steel weapons through the single INSTANCE. Its values feed
 * SwordItem.createAttributes and item durability, and blocks in the iron tool's incorrect tag give
 * no drops when mined with it.
 */
package net.mcreator.greatweaponry.item;

import net.mcreator.greatweaponry.init.GreatWeaponryModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * The steel weapons' tier, between iron and diamond in every stat.
 */
public class SteelTier implements Tier {
	public static final Tier INSTANCE = new SteelTier();

	@Override
	public int getUses() {
		return 800;
	}

	@Override
	public float getSpeed() {
		return 7f;
	}

	@Override
	public float getAttackDamageBonus() {
		// Added to each weapon's own damage in SwordItem.createAttributes; for example, the
		// cutlass gets 3 + 2.5 = 5.5.
		return 2.5f;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return BlockTags.INCORRECT_FOR_IRON_TOOL;
	}

	@Override
	public int getEnchantmentValue() {
		return 12;
	}

	@Override
	public Ingredient getRepairIngredient() {
		return Ingredient.of(GreatWeaponryModItems.STEEL_INGOT.get());
	}
}
