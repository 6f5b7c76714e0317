/*
 * Queues one sword on the mod's item list from an anonymous constant tier, placing it in the
 * combat group rather than the tools group, and the holder field later receives the registered
 * sword. The repair ingredient reads the ingot holder at call time, so it needs the ingot to be
 * registered first.
 */
package net.mcreator.everything.item;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.CombatItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModElements.ModElement.Tag
public class Aluminum_lithium_alloySwordItem extends EverythingModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as everything:aluminum_lithium_alloy_sword.
	 */
	@ObjectHolder("everything:aluminum_lithium_alloy_sword")
	public static final Item block = null;
	public Aluminum_lithium_alloySwordItem(EverythingModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// Returns 3.5f here, compared with 7f in the axe tier and 0f in the
						// pickaxe tier.
						return 3.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads the ingot holder each time the ingredient is requested.
						return Ingredient.func_193369_a(new ItemStack(Aluminum_lithium_alloyIngotItem.block, 1));
					}
				}, 3, -1f, new Item.Properties().func_200916_a(CombatItemGroup.tab)) {
				}.setRegistryName("aluminum_lithium_alloy_sword"));
	}
}
