// Stand-in for Minecraft 1.21.1.
package net.minecraft.world;

/**
 * No result kind is stored; all factories look alike.
 */
public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> consume(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) { return new InteractionResultHolder<>(object); }
}
