/*
 * Renders the Modelfur_wrap_cosmetic shape using textures/entities/gray_fur_wrap.png, posed like
 * the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelfur_wrap_cosmetic;

public class GrayFurWrapBaubleRenderer extends CosmeticBaubleRenderer {
	public GrayFurWrapBaubleRenderer() {
		super(Modelfur_wrap_cosmetic.LAYER_LOCATION, "gray_fur_wrap");
	}
}
