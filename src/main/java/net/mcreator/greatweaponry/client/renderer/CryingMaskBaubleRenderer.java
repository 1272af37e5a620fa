/*
 * Renders the Modelmask_cosmetic shape using textures/entities/crying_mask.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelmask_cosmetic;

public class CryingMaskBaubleRenderer extends CosmeticBaubleRenderer {
	public CryingMaskBaubleRenderer() {
		super(Modelmask_cosmetic.LAYER_LOCATION, "crying_mask");
	}
}
