/*
 * Registers a dysprosium hoe as a deferred supplier in elements.items. The hoe uses an anonymous
 * tool tier with fixed numbers and Dysprosium_OreIngotItem.block as its ingredient. The block
 * field is null until Forge's ObjectHolder injection fills it with the item registered as
 * "dysprosium_hoe".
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
public class DysprosiumHoeItem extends EverythingModElements.ModElement {

	@ObjectHolder("everything:dysprosium_hoe")
	public static final Item block = null;

	public DysprosiumHoeItem(EverythingModElements instance) {
		super(instance, 64);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// The tier matches the pickaxe and shovel tiers. Unlike them, the hoe passes 0 instead of
		// 1 as the first number after the tier, and each supplier call builds a new tier and item.
		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {
				return 50;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dysprosium_hoe"));
	}
}
