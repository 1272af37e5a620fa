/*
 * Renders the Modelmask_cosmetic shape using textures/entities/cute_mask.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelmask_cosmetic;

public class CuteMaskBaubleRenderer extends CosmeticBaubleRenderer {
	public CuteMaskBaubleRenderer() {
		super(Modelmask_cosmetic.LAYER_LOCATION, "cute_mask");
	}
}
