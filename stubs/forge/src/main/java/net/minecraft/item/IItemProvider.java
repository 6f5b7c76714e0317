// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: what gives an item.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
