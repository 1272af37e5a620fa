// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.ParticleOptions;

public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<ParticleRecord> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Records one position and returns count; Minecraft returns how many players received it.
	 */
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(type, x, y, z));
		return count;
	}
	public record ParticleRecord(ParticleOptions type, double x, double y, double z) {}
}
