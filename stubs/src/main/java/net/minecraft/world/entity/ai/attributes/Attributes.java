// Stand-in for Minecraft 1.21.1: the vanilla attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed");
	public static final Holder<Attribute> MAX_HEALTH = of("max_health");
	public static final Holder<Attribute> ARMOR = of("armor");
	public static final Holder<Attribute> ARMOR_TOUGHNESS = of("armor_toughness");
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage");
	public static final Holder<Attribute> ATTACK_KNOCKBACK = of("attack_knockback");
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed");
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = of("block_break_speed");
	public static final Holder<Attribute> JUMP_STRENGTH = of("jump_strength");
	private static Holder<Attribute> of(String name) { return Holder.direct(new Attribute("attribute.name.generic." + name)); }
}
