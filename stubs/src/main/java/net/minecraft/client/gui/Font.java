// Stand-in for Minecraft 1.21.1: the text font (nothing is drawn here).
package net.minecraft.client.gui;

public class Font {
}
