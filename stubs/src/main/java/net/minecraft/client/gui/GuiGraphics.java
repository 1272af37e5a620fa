// Stand-in for Minecraft 1.21.1: GUI drawing, kept as a record of what was drawn.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> blitted = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { blitted.add(texture); }

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		strings.add(text.getString());
		return x;
	}
}
