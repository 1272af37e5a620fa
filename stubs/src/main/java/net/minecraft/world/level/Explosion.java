// Stand-in for Minecraft 1.21.1: explosions (the return type of Level.explode only).
package net.minecraft.world.level;

public class Explosion {}
