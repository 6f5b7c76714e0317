/*
 * Queues one pickaxe on the mod's item list from an anonymous constant tier, and the holder field
 * later points at the registered pickaxe. The repair ingredient reads the ingot holder on every
 * call, so that holder must already be filled for the ingredient to name the ingot.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModElements.ModElement.Tag
public class Aluminum_lithium_alloyPickaxeItem extends EverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as everything:aluminum_lithium_alloy_pickaxe.
	 */
	@ObjectHolder("everything:aluminum_lithium_alloy_pickaxe")
	public static final Item block = null;
	public Aluminum_lithium_alloyPickaxeItem(EverythingModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					// Returns 3 for this tier, the same value used by every tool tier in this set.
					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Looks up the ingot holder at call time.
						return Ingredient.func_193369_a(new ItemStack(Aluminum_lithium_alloyIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
				}.setRegistryName("aluminum_lithium_alloy_pickaxe"));
	}
}
