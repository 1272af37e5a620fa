// Stand-in for Minecraft 1.21.1: the sprites of a particle type.
package net.minecraft.client.particle;

public interface SpriteSet {
	net.minecraft.client.renderer.texture.TextureAtlasSprite get(int age, int lifetime);
}
