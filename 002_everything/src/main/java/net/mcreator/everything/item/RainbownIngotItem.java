/*
 * Defines a plain item that adds no behaviour to its properties.
 */
package net.mcreator.everything.item;

import net.minecraft.world.item.Item;

public class RainbownIngotItem extends Item {
	public RainbownIngotItem(Item.Properties properties) {
		super(properties);
	}
}
