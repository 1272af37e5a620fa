/*
 * Renders the Modelplume_cosmetic shape using textures/entities/black_plume.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelplume_cosmetic;

public class BlackPlumeBaubleRenderer extends CosmeticBaubleRenderer {
	public BlackPlumeBaubleRenderer() {
		super(Modelplume_cosmetic.LAYER_LOCATION, "black_plume");
	}
}
