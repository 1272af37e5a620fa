// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.1f;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Empty here; Minecraft picks a sprite by age.
	 */
	public void setSpriteFromAge(SpriteSet sprites) {}
}
