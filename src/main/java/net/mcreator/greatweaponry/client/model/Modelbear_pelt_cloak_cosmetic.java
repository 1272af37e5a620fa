/*
 * Defines the body-attached shape for the bear pelt cloak layer, stored under LAYER_LOCATION.
 */
package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbear_pelt_cloak_cosmetic extends HumanoidShapeLayer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("great_weaponry", "modelbear_pelt_cloak_cosmetic"), "main");

	public static LayerDefinition createBodyLayer() {
		// A 10 by 20 by 1 sheet at z 2.5 to 3.5 hangs half a unit behind the body's back face (z
		// 2). A 9 by 3 by 3 roll spans y -2 to 1 across the top of the back.
		return layer("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5F, 0F, 2.5F, 10F, 20F, 1F).texOffs(0, 20).addBox(-4.5F, -2F, 2F, 9F, 3F, 3F));
	}
}
