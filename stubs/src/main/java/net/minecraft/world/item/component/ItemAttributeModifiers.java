// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());
	/**
	 * Sums amounts ignoring operations; Minecraft's record lacks this method.
	 */
	public double total(Holder<Attribute> attribute) { return modifiers.stream().filter(e -> e.attribute().is(attribute)).mapToDouble(e -> e.modifier().amount()).sum(); }
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {}
}
