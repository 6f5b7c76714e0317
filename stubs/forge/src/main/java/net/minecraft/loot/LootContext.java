// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: a loot context.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
