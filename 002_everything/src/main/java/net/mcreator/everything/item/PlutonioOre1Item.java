/*
 * Defines a plain item whose given properties are always set to rare rarity.
 */
package net.mcreator.everything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlutonioOre1Item extends Item {
	public PlutonioOre1Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
