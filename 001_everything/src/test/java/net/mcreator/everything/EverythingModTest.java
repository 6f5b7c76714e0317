/*
 * Loads the mod once through the game's start routine, then checks the registries it filled: block
 * and item counts, each block's properties and drops, tool and armor stats per set, and which
 * creative tab holds each item. Helpers look items up by path and list a tab's contents in the
 * order the registry yields them, so several checks also pin the order in which elements ran.
 */
package net.mcreator.everything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.everything.block.BauxiteOreBlock;
import net.mcreator.everything.block.UnpolishedCopperBlock;
import net.mcreator.everything.item.Aluminum_lithium_alloyArmorItem;
import net.mcreator.everything.item.Aluminum_lithium_alloyIngotItem;
import net.mcreator.everything.item.CopperArmorItem;
import net.mcreator.everything.item.CopperIngotItem;
import net.mcreator.everything.item.Dysprosium_OreIngotItem;
import net.mcreator.everything.itemgroup.BlocksItemGroup;
import net.mcreator.everything.itemgroup.CombatItemGroup;
import net.mcreator.everything.itemgroup.OresItemGroup;
import net.mcreator.everything.itemgroup.ToolsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class EverythingModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading is guarded to run once, so other test classes calling it again reuse the same
		// registries.
		Main.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("everything:" + name));
	}

	/**
	 * Tabs are compared by identity, and items come out in the order the registry yields them.
	 */
	private static List<String> names(ItemGroup group) {
		List<String> names = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.group == group)
				names.add(item.getRegistryName().toString());
		return names;
	}

	@Test
	void loadingRegistersBlocksThenItemsAndFillsHolders() {
		// Six blocks, and 28 items: the tab sizes checked below, 1, 4, 5, 8 and 10, add up to this
		// total.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(28, ForgeRegistries.ITEMS.getValues().size());
		// Elements run in sort-key order: 11, 15, 22, 32, 54.
		assertEquals(List.of("everything:unpolished_copper", "everything:zinc_block", "everything:uranium_block", "everything:aluminum_lithium_alloy_block",
				"everything:dysprosium_ore_block"), names(BlocksItemGroup.tab));
		// The holder field must hold the very instance in the registry, proving holders are filled
		// after block registration.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("everything:unpolished_copper")), UnpolishedCopperBlock.block);
		// The leggings piece must land in the legs holder of the copper armor element.
		assertSame(item("copper_armor_leggings"), CopperArmorItem.legs);
	}

	@Test
	void blocksKeepTheirValuesAndDropThemselves() {
		// name, hardness, resistance, light, harvest level
		Object[][] blocks = {{"unpolished_copper", 3f, 6f, 0, 2}, {"zinc_block", 5f, 10f, 0, 2}, {"uranium_block", 5f, 10f, 15, 8},
				{"aluminum_lithium_alloy_block", 5f, 10f, 0, 2}, {"dysprosium_ore_block", 5f, 10f, 0, 4}, {"bauxite_ore", 3f, 3f, 0, 1}};
		for (Object[] expected : blocks) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("everything:" + expected[0]));
			AbstractBlock.Properties properties = block.properties;
			assertEquals(expected[1], properties.hardness, (String) expected[0]);
			assertEquals(expected[2], properties.resistance, (String) expected[0]);
			// The light function is called with a null state; uranium must give 15, every other
			// block 0.
			assertEquals(expected[3], properties.light.applyAsInt(null), (String) expected[0]);
			assertEquals(expected[4], properties.harvestLevel, (String) expected[0]);
			assertSame(ToolType.PICKAXE, properties.harvestTool);
			assertTrue(properties.requiresTool);
			// The stub's base getDrops returns nothing, so this exercises each block's fallback:
			// one stack of its own item, count 1.
			List<ItemStack> drops = block.func_220076_a(null, null);
			assertEquals(1, drops.size());
			assertSame(block.asItem(), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
			assertSame(block, ((BlockItem) item((String) expected[0])).block);
			// Bauxite ore is the only block item in the ores tab; the other five sit in the blocks
			// tab.
			assertSame(expected[0].equals("bauxite_ore") ? OresItemGroup.tab : BlocksItemGroup.tab, block.asItem().group);
		}
	}

	/**
	 * Rows of damageAndSpeed follow the tools array: axe, hoe, pickaxe, shovel, sword. For
	 * dysprosium, the sword row is 19 damage and -3 speed.
	 */
	private static void assertTools(String set, Item ingot, float[][] damageAndSpeed, int uses, float efficiency, int level, int enchantability) {
		String[] tools = {"axe", "hoe", "pickaxe", "shovel", "sword"};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item(set + "_" + tools[i]);
			assertEquals(damageAndSpeed[i][0], tool.attackDamage, tools[i]);
			assertEquals(damageAndSpeed[i][1], tool.attackSpeed, tools[i]);
			assertEquals(uses, tool.tier.func_200926_a());
			assertEquals(efficiency, tool.tier.func_200928_b());
			assertEquals(level, tool.tier.func_200925_d());
			assertEquals(enchantability, tool.tier.func_200927_e());
			// The tier's repair ingredient must accept the set's ingot and reject the tool itself.
			assertTrue(tool.tier.func_200924_f().test(new ItemStack(ingot, 1)));
			assertFalse(tool.tier.func_200924_f().test(new ItemStack(tool, 1)));
			// Swords go to the combat tab, the other four tools to the tools tab.
			assertSame(tools[i].equals("sword") ? CombatItemGroup.tab : ToolsItemGroup.tab, tool.group);
		}
	}

	@Test
	void aluminumLithiumAlloyTools() {
		assertTools("aluminum_lithium_alloy", Aluminum_lithium_alloyIngotItem.block, new float[][]{{8f, -3.2f}, {1f, -0.5f}, {1f, -3f}, {1f, -3f}, {6.5f, -1f}}, 750, 6f,
				3, 14);
	}

	@Test
	void dysprosiumTools() {
		assertTools("dysprosium", Dysprosium_OreIngotItem.block, new float[][]{{26f, -3f}, {4f, -3f}, {5f, -3f}, {5f, -3f}, {19f, -3f}}, 50, 12f, 6, 42);
	}

	private static void assertArmor(String set, String texture, Item ingot, int[] durability, int[] protection, float toughness, int enchantability) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Slot ordinals index pieces and both arrays: FEET 0 is boots and HEAD 3 is helmet, so
		// copper boots expect 260 durability and 3 protection.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ArmorItem armor = (ArmorItem) item(set + "_armor_" + pieces[slot.ordinal()]);
			IArmorMaterial material = armor.material;
			assertSame(slot, armor.slot);
			assertEquals(durability[slot.ordinal()], armor.maxDamage, pieces[slot.ordinal()]);
			assertEquals(protection[slot.ordinal()], armor.damageReduceAmount, pieces[slot.ordinal()]);
			assertEquals(toughness, material.func_200901_e());
			assertEquals(enchantability, material.func_200900_a());
			assertTrue(material.func_200898_c().test(new ItemStack(ingot, 1)));
			// Only leggings use layer 2; copper leggings expect
			// everything:textures/models/armor/copper_layer_2.png.
			assertEquals("everything:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					armor.getArmorTexture(null, null, slot, null));
			assertSame(CombatItemGroup.tab, armor.group);
		}
	}

	@Test
	void armorSets() {
		assertArmor("aluminum_lithium_alloy", "aluminum_lithium_alloy", Aluminum_lithium_alloyIngotItem.block, new int[]{195, 225, 240, 165}, new int[]{2, 6, 5, 2},
				2f, 9);
		assertArmor("copper", "copper", CopperIngotItem.block, new int[]{260, 300, 320, 220}, new int[]{3, 7, 8, 3}, 0f, 12);
		assertSame(Aluminum_lithium_alloyArmorItem.body, item("aluminum_lithium_alloy_armor_chestplate"));
	}

	@Test
	void creativeTabsHaveTheirLabelIconAndItems() {
		String[][] tabs = {{"tabores", "bauxite_ore"}, {"tabmisc", "aluminium"}, {"tabblocks", "unpolished_copper"}, {"tabtools", "aluminum_lithium_alloy_axe"},
				{"tabcombat", "aluminum_lithium_alloy_sword"}};
		int[] sizes = {1, 4, 5, 8, 10};
		// Exactly five tabs exist, and index i of GROUPS must match row i of tabs and sizes.
		assertEquals(tabs.length, ItemGroup.GROUPS.size());
		for (int i = 0; i < tabs.length; i++) {
			ItemGroup group = ItemGroup.GROUPS.get(i);
			assertEquals(tabs[i][0], group.label);
			// Each tab's icon stack must hold the named item.
			assertSame(item(tabs[i][1]), group.func_78016_d().item);
			assertFalse(group.hasSearchBar());
			assertEquals(sizes[i], names(group).size(), tabs[i][0]);
		}
		// Misc tab order follows sort keys: aluminium 5, alloy ingot 31, dysprosium ingot 53,
		// copper ingot 69.
		assertEquals(List.of("everything:aluminium", "everything:aluminum_lithium_alloy_ingot", "everything:dysprosium_ore_ingot", "everything:copper_ingot"),
				names(ItemGroup.GROUPS.get(1)));
		// The block's own item link and the registry entry must be the same object.
		assertSame(BauxiteOreBlock.block.asItem(), item("bauxite_ore"));
	}
}
