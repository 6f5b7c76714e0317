// Stand-in of Minecraft 1.21 with NeoForge, not the real host: fired once a registry, for the mods to fill it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	/** Creates and registers the entry when the key is this event's registry. */
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, String name, Supplier<T> value) {
		if (key == registry.key())
			((Registry<T>) registry).entries.put(name, value.get());
	}
}
