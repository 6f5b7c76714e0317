// Stand-in of Minecraft 1.21 with NeoForge, not the real host: the key of a registry or of an entry, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final String location;

	private ResourceKey(String location) {
		this.location = location;
	}

	/**
	 * Each call makes a new key, unlike the game, which interns them, so equal names are not equal
	 * keys here.
	 */
	public static <T> ResourceKey<T> create(String location) {
		return new ResourceKey<>(location);
	}
}
