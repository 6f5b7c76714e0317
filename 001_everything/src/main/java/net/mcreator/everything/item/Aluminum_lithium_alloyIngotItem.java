/*
 * Adds the plain item everything:aluminum_lithium_alloy_ingot to the misc tab. Its key 31 places
 * it second of the misc items, after aluminium at 5, and the tests use its holder as the alloy
 * gear's repair ingredient.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.MiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element; 31 is its sort key.
 */
@EverythingModElements.ModElement.Tag
public class Aluminum_lithium_alloyIngotItem extends EverythingModElements.ModElement {
	@ObjectHolder("everything:aluminum_lithium_alloy_ingot")
	public static final Item block = null;
	public Aluminum_lithium_alloyIngotItem(EverythingModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName("aluminum_lithium_alloy_ingot"));
	}
}
