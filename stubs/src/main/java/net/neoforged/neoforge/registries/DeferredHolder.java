// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, java.util.function.Supplier<T> {
	private final ResourceKey<? extends Registry<R>> key;
	private final ResourceLocation id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> key, ResourceLocation id) {
		this.key = key;
		this.id = id;
	}
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> key, ResourceLocation id) { return new DeferredHolder<>(key, id); }
	/**
	 * Reads the registry on each call, where NeoForge binds the holder once and keeps it.
	 */
	public T get() {
		T value = (T) net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(key).get(id);
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return id; }
}
