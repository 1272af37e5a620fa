// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Not entered in the particle type registry here, unlike Minecraft.
	 */
	public static final SimpleParticleType ITEM_SLIME = new SimpleParticleType(false);
}
