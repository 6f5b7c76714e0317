/*
 * Loads the mod once and checks the registries it filled: the exact ordered lists of block and
 * item ids, each block's properties and block item, item rarity, and which vanilla creative tab
 * lists each item.
 */
package net.mcreator.everything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.everything.init.EverythingModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

class EverythingModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemOnTheModBus() {
		// Compared as ordered lists, so this also pins registration order: the four blocks, then
		// nine plain items followed by the four block items.
		assertEquals(List.of("everything:plutonio_ore", "everything:plutonio_block", "everything:consentrated_plutonio", "everything:mesaquimica"),
				new ArrayList<>(BuiltInRegistries.BLOCK.entries.keySet()));
		assertEquals(List.of("everything:plutonio_ingot", "everything:rainbown_ingot", "everything:rainbown_piece", "everything:antimateria",
				"everything:antimateria_potenciada", "everything:mega_materia", "everything:ultra_materia", "everything:everything", "everything:plutonio_ore_1",
				"everything:plutonio_ore", "everything:plutonio_block", "everything:consentrated_plutonio", "everything:mesaquimica"),
				new ArrayList<>(BuiltInRegistries.ITEM.entries.keySet()));
		// DeferredItem.get must hand back the same instance the registry stores.
		assertSame(BuiltInRegistries.ITEM.entries.get("everything:ultra_materia"), EverythingModItems.ULTRA_MATERIA.get());
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveBlockItems() {
		// name, hardness, resistance, sound, tool required, instrument
		Object[][] blocks = {{"plutonio_ore", 3f, 3f, SoundType.STONE, true, NoteBlockInstrument.BASEDRUM},
				{"plutonio_block", 5f, 6f, SoundType.METAL, true, NoteBlockInstrument.HARP}, {"consentrated_plutonio", 5f, 6f, SoundType.METAL, true, NoteBlockInstrument.HARP},
				{"mesaquimica", 1f, 10f, SoundType.METAL, false, NoteBlockInstrument.HARP}};
		for (Object[] expected : blocks) {
			Block block = BuiltInRegistries.BLOCK.entries.get("everything:" + expected[0]);
			BlockBehaviour.Properties properties = block.properties;
			assertEquals(expected[1], properties.destroyTime, (String) expected[0]);
			assertEquals(expected[2], properties.explosionResistance, (String) expected[0]);
			assertSame(expected[3], properties.sound, (String) expected[0]);
			// Only mesaquimica is false here, so it drops without the right tool; plutonio_ore
			// alone uses the BASEDRUM instrument.
			assertEquals(expected[4], properties.requiresCorrectToolForDrops, (String) expected[0]);
			assertSame(expected[5], properties.instrument, (String) expected[0]);
			// Block and block item must point at each other, and the item must be the one
			// registered under the block's id.
			assertSame(block, ((BlockItem) block.asItem()).block);
			assertSame(block.asItem(), BuiltInRegistries.ITEM.entries.get("everything:" + expected[0]));
		}
	}

	@Test
	void onlyPlutonioOre1IsRare() {
		// Covers every item, block items included: plutonio_ore_1 must be RARE and all twelve
		// others COMMON.
		for (Item item : BuiltInRegistries.ITEM.entries.values())
			assertSame(item == EverythingModItems.PLUTONIO_ORE_1.get() ? Rarity.RARE : Rarity.COMMON, item.rarity);
	}

	@Test
	void eachVanillaTabGetsExactlyItsEntries() {
		List<List<String>> tabs = new ArrayList<>();
		// Each list starts with the tab's location, then the ids of the items given to that tab,
		// in the order received.
		Main.TABS.forEach((tab, entries) -> {
			List<String> names = new ArrayList<>();
			names.add(tab.location);
			entries.forEach(item -> names.add(BuiltInRegistries.ITEM.getKey(item)));
			tabs.add(names);
		});
		// Tab contents number 3, 1, 1 and 8, covering all 13 items once; plutonio_ore_1 goes to
		// natural blocks and mesaquimica to functional blocks.
		assertEquals(List.of(List.of("minecraft:building_blocks", "everything:plutonio_ore", "everything:plutonio_block", "everything:consentrated_plutonio"),
				List.of("minecraft:natural_blocks", "everything:plutonio_ore_1"), List.of("minecraft:functional_blocks", "everything:mesaquimica"),
				List.of("minecraft:ingredients", "everything:plutonio_ingot", "everything:rainbown_ingot", "everything:rainbown_piece", "everything:antimateria",
						"everything:antimateria_potenciada", "everything:mega_materia", "everything:ultra_materia", "everything:everything")),
				tabs);
	}
}
