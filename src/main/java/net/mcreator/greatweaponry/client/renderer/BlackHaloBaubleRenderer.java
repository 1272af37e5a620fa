/*
 * Renders the Modelhalo_cosmetic shape using textures/entities/black_halo.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelhalo_cosmetic;

public class BlackHaloBaubleRenderer extends CosmeticBaubleRenderer {
	public BlackHaloBaubleRenderer() {
		super(Modelhalo_cosmetic.LAYER_LOCATION, "black_halo");
	}
}
