// Stand-in for Minecraft 1.21.1: particle types.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {}
}
