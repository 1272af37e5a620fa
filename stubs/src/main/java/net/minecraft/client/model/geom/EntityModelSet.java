// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Filled through put in this stub; Minecraft fills it on resource reload.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		if (!roots.containsKey(layer))
			throw new IllegalArgumentException("No model for layer " + layer);
		return roots.get(layer).bakeRoot();
	}
	public void put(ModelLayerLocation layer, LayerDefinition definition) { roots.put(layer, definition); }
	public Set<ModelLayerLocation> layers() { return roots.keySet(); }
}
