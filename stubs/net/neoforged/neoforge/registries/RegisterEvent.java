// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public <T> void register(Registry<T> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey == registry)
			consumer.accept(registryKey.entries::put);
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
