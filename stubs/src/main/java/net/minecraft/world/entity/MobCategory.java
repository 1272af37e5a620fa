// Stand-in for Minecraft 1.21.1: mob categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC, MONSTER, CREATURE
}
