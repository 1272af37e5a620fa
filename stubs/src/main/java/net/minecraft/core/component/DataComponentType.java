// Stand-in for Minecraft 1.21.1: data component types.
package net.minecraft.core.component;

public class DataComponentType<T> {}
