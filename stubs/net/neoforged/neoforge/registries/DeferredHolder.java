// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<T>, Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	protected DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(Registry<R> registry, ResourceLocation id) {
		return new DeferredHolder<>(registry, id);
	}

	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(id), () -> "Trying to access unbound value: " + id);
	}

	public T value() {
		return get();
	}

	public ResourceLocation getId() {
		return id;
	}
}
