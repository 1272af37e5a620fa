/*
 * Defines the body-attached shape for the fur wrap layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfur_wrap_cosmetic extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelfur_wrap_cosmetic"), "main");

	public static LayerDefinition createBodyLayer() {
		// The 10 by 3 by 6 box is one unit wider and deeper than the body on each side. At y -1 to
		// 2 it wraps the shoulders and rises one unit above them.
		return layer("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5F, -1F, -3F, 10F, 3F, 6F));
	}
}
