// Stand-in for Minecraft 1.21.1: a renderer that render layers draw on.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();

	net.minecraft.resources.ResourceLocation getTextureLocation(T entity);
}
