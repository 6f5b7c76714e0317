/*
 * Registers a dysprosium axe as a deferred supplier in elements.items. The axe is built from an
 * anonymous tool tier that returns fixed numbers and uses Dysprosium_OreIngotItem.block as its
 * ingredient. The block field stays null until Forge's ObjectHolder injection fills it with the
 * item registered as "dysprosium_axe".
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
public class DysprosiumAxeItem extends EverythingModElements.ModElement {

	@ObjectHolder("everything:dysprosium_axe")
	public static final Item block = null;

	public DysprosiumAxeItem(EverythingModElements instance) {
		super(instance, 61);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Each supplier call builds a new tier and a new empty AxeItem subclass. The tier's third
		// value, 25f, differs from the 4f used by the hoe, pickaxe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 25f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Dysprosium_OreIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dysprosium_axe"));
	}
}
