/*
 * Renders the Modelfur_wrap_cosmetic shape using textures/entities/white_fur_wrap.png, posed like
 * the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelfur_wrap_cosmetic;

public class WhiteFurWrapBaubleRenderer extends CosmeticBaubleRenderer {
	public WhiteFurWrapBaubleRenderer() {
		super(Modelfur_wrap_cosmetic.LAYER_LOCATION, "white_fur_wrap");
	}
}
