/*
 * Renders the Modelhalo_cosmetic shape using textures/entities/white_halo.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelhalo_cosmetic;

public class WhiteHaloBaubleRenderer extends CosmeticBaubleRenderer {
	public WhiteHaloBaubleRenderer() {
		super(Modelhalo_cosmetic.LAYER_LOCATION, "white_halo");
	}
}
