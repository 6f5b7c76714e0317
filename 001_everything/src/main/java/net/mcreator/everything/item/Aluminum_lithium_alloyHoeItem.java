/*
 * Queues one hoe on the mod's item list, built from an anonymous tier whose methods return
 * constants; the holder field later receives the registered hoe. Its repair ingredient reads the
 * ingot holder on each call, so it relies on the ingot being registered.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModElements.ModElement.Tag
public class Aluminum_lithium_alloyHoeItem extends EverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as everything:aluminum_lithium_alloy_hoe.
	 */
	@ObjectHolder("everything:aluminum_lithium_alloy_hoe")
	public static final Item block = null;
	public Aluminum_lithium_alloyHoeItem(EverythingModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// This tier returns 1f here, while the axe's otherwise matching tier
						// returns 7f.
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is dereferenced at call time, not when the hoe is
						// built.
						return Ingredient.func_193369_a(new ItemStack(Aluminum_lithium_alloyIngotItem.block, 1));
					}
				}, 0, -0.5f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("aluminum_lithium_alloy_hoe"));
	}
}
