// Stand-in of Minecraft 1.21 with NeoForge, not the real host: an entry of a deferred register, bound once its registry is filled.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String name;
	R value;

	protected DeferredHolder(String name) {
		this.name = name;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// Unbound, this returns null; NeoForge throws instead.
		return (T) value;
	}
}
