/*
 * Renders the Modelmask_cosmetic shape using textures/entities/rofl_mask.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelmask_cosmetic;

public class RoflMaskBaubleRenderer extends CosmeticBaubleRenderer {
	public RoflMaskBaubleRenderer() {
		super(Modelmask_cosmetic.LAYER_LOCATION, "rofl_mask");
	}
}
