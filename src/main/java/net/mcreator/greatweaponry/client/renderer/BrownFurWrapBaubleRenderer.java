/*
 * Renders the Modelfur_wrap_cosmetic shape using textures/entities/brown_fur_wrap.png, posed like
 * the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelfur_wrap_cosmetic;

public class BrownFurWrapBaubleRenderer extends CosmeticBaubleRenderer {
	public BrownFurWrapBaubleRenderer() {
		super(Modelfur_wrap_cosmetic.LAYER_LOCATION, "brown_fur_wrap");
	}
}
