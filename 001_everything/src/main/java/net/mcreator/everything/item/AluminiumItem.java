/*
 * Adds one plain item, everything:aluminium, to the misc tab through the shared item list; the
 * holder field, despite its name, receives that item once items are registered.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.MiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element; 5 is its sort key.
 */
@EverythingModElements.ModElement.Tag
public class AluminiumItem extends EverythingModElements.ModElement {
	@ObjectHolder("everything:aluminium")
	public static final Item block = null;
	public AluminiumItem(EverythingModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName("aluminium"));
	}
}
