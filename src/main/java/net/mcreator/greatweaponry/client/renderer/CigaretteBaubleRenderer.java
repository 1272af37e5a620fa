/*
 * Renders the Modelcigarette_cosmetic shape using textures/entities/cigarette.png, posed like the
 * wearer's head.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcigarette_cosmetic;

public class CigaretteBaubleRenderer extends CosmeticBaubleRenderer {
	public CigaretteBaubleRenderer() {
		super(Modelcigarette_cosmetic.LAYER_LOCATION, "cigarette");
	}
}
