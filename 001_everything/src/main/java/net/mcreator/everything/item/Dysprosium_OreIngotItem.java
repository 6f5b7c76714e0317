/*
 * Adds the plain item everything:dysprosium_ore_ingot to the misc tab. Key 53 places it third
 * among misc items, between the alloy ingot at 31 and copper at 69, and the tests use its holder
 * as the dysprosium tools' repair ingredient.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.MiscItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Item element; 53 is its sort key.
 */
@EverythingModElements.ModElement.Tag
public class Dysprosium_OreIngotItem extends EverythingModElements.ModElement {
	@ObjectHolder("everything:dysprosium_ore_ingot")
	public static final Item block = null;
	public Dysprosium_OreIngotItem(EverythingModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MiscItemGroup.tab)).setRegistryName("dysprosium_ore_ingot"));
	}
}
