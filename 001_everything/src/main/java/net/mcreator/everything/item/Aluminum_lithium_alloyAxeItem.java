/*
 * Queues one axe on the mod's item list, built from an anonymous tier whose methods all return
 * constants, and the holder field later receives the registered axe. The tier's repair ingredient
 * reads the ingot holder each time it is called, so it depends on that item being registered
 * first.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModElements.ModElement.Tag
public class Aluminum_lithium_alloyAxeItem extends EverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as everything:aluminum_lithium_alloy_axe.
	 */
	@ObjectHolder("everything:aluminum_lithium_alloy_axe")
	public static final Item block = null;
	public Aluminum_lithium_alloyAxeItem(EverythingModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads Aluminum_lithium_alloyIngotItem.block at call time rather than
						// when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(Aluminum_lithium_alloyIngotItem.block, 1));
					}
				}, 1f, -3.2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("aluminum_lithium_alloy_axe"));
	}
}
