// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	/**
	 * Only records the texture here; the game's blit draws the region.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { blitted.add(texture); }
}
