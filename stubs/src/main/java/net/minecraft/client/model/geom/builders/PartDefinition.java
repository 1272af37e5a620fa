// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes) { this.cubes = cubes; }
	/**
	 * Pose is ignored here; Minecraft applies it when baking.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes);
		children.put(name, child);
		return child;
	}
	ModelPart bake() {
		var baked = new LinkedHashMap<String, ModelPart>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(cubes.cubes, baked);
	}
}
