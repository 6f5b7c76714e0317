/*
 * Queues one shovel on the mod's item list, built from an anonymous tier of constant values, and
 * the holder field later receives the registered shovel. The tier's repair ingredient reads the
 * ingot holder each time it is asked, so it depends on that item's registration.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModElements.ModElement.Tag
public class Aluminum_lithium_alloyShovelItem extends EverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as everything:aluminum_lithium_alloy_shovel.
	 */
	@ObjectHolder("everything:aluminum_lithium_alloy_shovel")
	public static final Item block = null;
	public Aluminum_lithium_alloyShovelItem(EverythingModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 0f here, as the pickaxe tier does.
						return 0f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is read on each call, not captured when the tier is
						// built.
						return Ingredient.func_193369_a(new ItemStack(Aluminum_lithium_alloyIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("aluminum_lithium_alloy_shovel"));
	}
}
