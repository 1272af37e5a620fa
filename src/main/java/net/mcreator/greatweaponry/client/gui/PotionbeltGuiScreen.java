/*
 * Client screen for the potion belt menu that draws only a background image. Slots, items, labels
 * and tooltips are left to the AbstractContainerScreen base.
 */
package net.mcreator.greatweaponry.client.gui;

import net.mcreator.greatweaponry.world.inventory.PotionbeltGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PotionbeltGuiScreen extends AbstractContainerScreen<PotionbeltGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("great_weaponry:textures/screens/potionbelt_gui.png");

	public PotionbeltGuiScreen(PotionbeltGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the drawn size and the texture size maps the
		// whole image file onto the panel. The panel starts at leftPos and topPos, and is 176 by
		// 166 unless the base defaults are changed.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
