// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean isClientSide();
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box);
}
