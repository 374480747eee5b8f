// Stand-in for NeoForge 1.21.1.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final ResourceLocation id;

	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(registryKey, id);
	}

	public ResourceLocation getId() {
		return id;
	}

	/** Fails before the entry's registry event. */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the registry up on every call, while NeoForge binds and caches the holder.
		return (T) Objects.requireNonNull(Registry.get(registryKey).entries.get(id), "Trying to access unbound value: " + id);
	}

	@Override
	public R value() {
		return get();
	}
}
