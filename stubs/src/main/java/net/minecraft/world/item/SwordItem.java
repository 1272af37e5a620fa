// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.*;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Item.Properties properties) { super(tier, properties); }
	/**
	 * Entries carry no slot group; Minecraft limits them to the main hand.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(java.util.List.of(entry(Attributes.ATTACK_DAMAGE, "base_attack_damage", attackDamage + tier.getAttackDamageBonus()), entry(Attributes.ATTACK_SPEED, "base_attack_speed", attackSpeed))); }
	private static ItemAttributeModifiers.Entry entry(net.minecraft.core.Holder<Attribute> attribute, String id, double amount) { return new ItemAttributeModifiers.Entry(attribute, new AttributeModifier(net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), amount, AttributeModifier.Operation.ADD_VALUE)); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
