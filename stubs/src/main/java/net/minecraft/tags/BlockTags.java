// Stand-in for Minecraft 1.21.1.
package net.minecraft.tags;

public class BlockTags {
	public static final TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_IRON_TOOL = new TagKey<>(net.minecraft.resources.ResourceLocation.withDefaultNamespace("incorrect_for_iron_tool"));
}
