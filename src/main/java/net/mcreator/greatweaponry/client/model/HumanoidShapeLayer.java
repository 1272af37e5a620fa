package net.mcreator.greatweaponry.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The models here are humanoid layers whose parts hold nothing but the added shape, so only the
 * shape is drawn, and it follows the part of the wearer it sits on.
 */
public class HumanoidShapeLayer {
	protected static LayerDefinition layer(String part, CubeListBuilder shape) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.addOrReplaceChild(name, name.equals(part) ? shape : CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
