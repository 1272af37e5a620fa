// Stand-in for Minecraft 1.21.1: levels holding entities; explosions are kept as records.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	public final List<ExplosionRecord> explosions = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> entities() { return entities; }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && box.contains(e.position()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new ExplosionRecord(x, y, z, radius));
		return null;
	}
	public record ExplosionRecord(double x, double y, double z, float radius) {}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
