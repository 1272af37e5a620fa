// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * itemShown exists only in this stub; Minecraft's renderer has none.
	 */
	public net.minecraft.world.item.ItemStack itemShown(T entity) { return entity.getItem(); }
}
