// Stand-in for Minecraft 1.21.1: attributes (an id only).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String getDescriptionId) {}
