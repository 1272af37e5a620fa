/*
 * Renders the Modelmask_cosmetic shape using textures/entities/broken_mask.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelmask_cosmetic;

public class BrokenMaskBaubleRenderer extends CosmeticBaubleRenderer {
	public BrokenMaskBaubleRenderer() {
		super(Modelmask_cosmetic.LAYER_LOCATION, "broken_mask");
	}
}
