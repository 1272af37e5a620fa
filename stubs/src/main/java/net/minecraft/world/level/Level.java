// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	public final List<ExplosionRecord> explosions = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> entities() { return entities; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.isRemoved() && box.contains(e.position())).map(type::cast).toList();
	}
	/**
	 * Only records the call and returns null; Minecraft runs the explosion and returns it.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new ExplosionRecord(x, y, z, radius));
		return null;
	}
	public record ExplosionRecord(double x, double y, double z, float radius) {}
	public enum ExplosionInteraction {
		TNT
	}
}
