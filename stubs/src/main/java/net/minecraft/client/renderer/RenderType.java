// Stand-in for Minecraft 1.21.1: a render type, known by its name and texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) { this.name = name; this.texture = texture; }
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType armorCutoutNoCull(ResourceLocation texture) { return new RenderType("armor_cutout_no_cull", texture); }
	public ResourceLocation texture() { return texture; }
	@Override public boolean equals(Object o) { return o instanceof RenderType t && name.equals(t.name) && texture.equals(t.texture); }
	@Override public int hashCode() { return name.hashCode() * 31 + texture.hashCode(); }
	@Override public String toString() { return name + "(" + texture + ")"; }
}
