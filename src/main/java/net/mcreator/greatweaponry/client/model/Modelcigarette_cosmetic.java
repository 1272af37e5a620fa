/*
 * Defines the head-attached shape for the cigarette layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcigarette_cosmetic extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelcigarette_cosmetic"), "main");

	public static LayerDefinition createBodyLayer() {
		// The single 1 by 1 by 3 stick spans z -6.5 to -3.5, so 2.5 units jut out past the face at
		// z -4. It sits just right of centre, near the mouth height of y -2.
		return layer("head", CubeListBuilder.create().texOffs(0, 0).addBox(1F, -2F, -6.5F, 1F, 1F, 3F));
	}
}
