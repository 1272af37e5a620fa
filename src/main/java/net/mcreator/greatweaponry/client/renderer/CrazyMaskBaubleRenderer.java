/*
 * Renders the Modelmask_cosmetic shape using textures/entities/crazy_mask.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelmask_cosmetic;

public class CrazyMaskBaubleRenderer extends CosmeticBaubleRenderer {
	public CrazyMaskBaubleRenderer() {
		super(Modelmask_cosmetic.LAYER_LOCATION, "crazy_mask");
	}
}
