/*
 * Renders the Modelmask_cosmetic shape using textures/entities/laughing_mask.png, posed like the
 * wearer's head.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelmask_cosmetic;

public class LaughingMaskBaubleRenderer extends CosmeticBaubleRenderer {
	public LaughingMaskBaubleRenderer() {
		super(Modelmask_cosmetic.LAYER_LOCATION, "laughing_mask");
	}
}
