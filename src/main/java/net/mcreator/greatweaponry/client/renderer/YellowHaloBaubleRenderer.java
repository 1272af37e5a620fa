/*
 * Renders the Modelhalo_cosmetic shape using textures/entities/yellow_halo.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelhalo_cosmetic;

public class YellowHaloBaubleRenderer extends CosmeticBaubleRenderer {
	public YellowHaloBaubleRenderer() {
		super(Modelhalo_cosmetic.LAYER_LOCATION, "yellow_halo");
	}
}
