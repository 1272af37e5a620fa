/*
 * Defines the body-attached shape for the lion pelt cloak layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modellion_pelt_cloak_cosmetic extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modellion_pelt_cloak_cosmetic"), "main");

	public static LayerDefinition createBodyLayer() {
		// An 18-unit-long, one-unit-thick sheet hangs half a unit behind the back. An 11 by 4 by 4
		// ruff spans y -3 to 1 and z 1.5 to 5.5 across the shoulders.
		return layer("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5F, 0F, 2.5F, 10F, 18F, 1F).texOffs(0, 20).addBox(-5.5F, -3F, 1.5F, 11F, 4F, 4F));
	}
}
