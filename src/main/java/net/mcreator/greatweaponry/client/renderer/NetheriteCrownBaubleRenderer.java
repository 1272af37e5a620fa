/*
 * Renders the Modelcrown_cosmetic shape using textures/entities/netherite_crown.png, posed like
 * the wearer's head.
 */
package net.mcreator.greatweaponry.client.renderer;

import net.mcreator.greatweaponry.client.model.Modelcrown_cosmetic;

public class NetheriteCrownBaubleRenderer extends CosmeticBaubleRenderer {
	public NetheriteCrownBaubleRenderer() {
		super(Modelcrown_cosmetic.LAYER_LOCATION, "netherite_crown");
	}
}
