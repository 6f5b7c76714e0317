/*
 * Adds the plain item everything:copper_ingot to the misc tab; key 69 makes it the last of the
 * four misc items, and its holder serves as the copper armor's repair ingredient in the tests.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.MiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element; 69 is its sort key.
 */
@EverythingModElements.ModElement.Tag
public class CopperIngotItem extends EverythingModElements.ModElement {
	@ObjectHolder("everything:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(EverythingModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
