/*
 * Renders the Modelplume_cosmetic shape using textures/entities/red_plume.png, posed like the
 * wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelplume_cosmetic;

public class RedPlumeBaubleRenderer extends CosmeticBaubleRenderer {
	public RedPlumeBaubleRenderer() {
		super(Modelplume_cosmetic.LAYER_LOCATION, "red_plume");
	}
}
