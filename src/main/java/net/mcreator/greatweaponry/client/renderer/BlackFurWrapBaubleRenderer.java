/*
 * Renders the Modelfur_wrap_cosmetic shape using textures/entities/black_fur_wrap.png, posed like
 * the wearer.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelfur_wrap_cosmetic;

public class BlackFurWrapBaubleRenderer extends CosmeticBaubleRenderer {
	public BlackFurWrapBaubleRenderer() {
		super(Modelfur_wrap_cosmetic.LAYER_LOCATION, "black_fur_wrap");
	}
}
