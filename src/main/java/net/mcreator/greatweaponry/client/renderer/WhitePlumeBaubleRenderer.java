/*
 * Renders the Modelplume_cosmetic shape using textures/entities/white_plume.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelplume_cosmetic;

public class WhitePlumeBaubleRenderer extends CosmeticBaubleRenderer {
	public WhitePlumeBaubleRenderer() {
		super(Modelplume_cosmetic.LAYER_LOCATION, "white_plume");
	}
}
