// Stand-in for Minecraft 1.21.1: the server level; particles sent are kept as records.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<ParticleRecord> particles = new ArrayList<>();
	public ServerLevel() { super(false); }
	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count));
		return count;
	}
	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count) {}
}
