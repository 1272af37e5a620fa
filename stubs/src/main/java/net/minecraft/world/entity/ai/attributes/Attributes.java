// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	/**
	 * Unregistered direct holders here, unlike Minecraft's registry references.
	 */
	public static final Holder<Attribute> MOVEMENT_SPEED = of(), MAX_HEALTH = of(), ARMOR = of(), ARMOR_TOUGHNESS = of(), ATTACK_DAMAGE = of(), ATTACK_KNOCKBACK = of(), ATTACK_SPEED = of(), BLOCK_BREAK_SPEED = of(), JUMP_STRENGTH = of();
	private static Holder<Attribute> of() { return Holder.direct(new Attribute()); }
}
