/*
 * Renders the Modelmask_cosmetic shape using textures/entities/mad_mask.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelmask_cosmetic;

public class MadMaskBaubleRenderer extends CosmeticBaubleRenderer {
	public MadMaskBaubleRenderer() {
		super(Modelmask_cosmetic.LAYER_LOCATION, "mad_mask");
	}
}
