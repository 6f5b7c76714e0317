// Stand-in of Minecraft 1.21 with NeoForge, not the real host: an item and its rarity.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
