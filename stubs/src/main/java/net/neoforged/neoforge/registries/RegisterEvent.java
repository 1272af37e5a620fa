// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> key) { this.key = key; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, java.util.function.Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key))
			consumer.accept((id, value) -> Registry.register((Registry<T>) net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(key), id, value));
	}
	public interface RegisterHelper<T> {
		void register(ResourceLocation id, T value);
	}
}
