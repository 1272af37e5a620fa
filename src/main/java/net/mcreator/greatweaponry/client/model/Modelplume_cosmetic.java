/*
 * Defines the head-attached shape for the plume layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelplume_cosmetic extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelplume_cosmetic"), "main");

	public static LayerDefinition createBodyLayer() {
		// A single one-unit-wide, 6 by 6 fin sits centred on x. It spans y -14 to -8, standing on
		// the head top, and z -2 to 4, reaching past the back of the head.
		return layer("head", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -14F, -2F, 1F, 6F, 6F));
	}
}
