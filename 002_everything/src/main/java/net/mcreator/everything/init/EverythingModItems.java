/*
 * Declares the mod's items as deferred entries under the everything namespace: nine made from
 * factories that take item properties, then a block item for each of four blocks. The register
 * fills as this class's statics initialise. The entries are built only when the register, attached
 * to the mod bus, handles registration.
 */
package net.mcreator.everything.init;

import java.util.function.Function;

import net.mcreator.everything.item.AntimateriaItem;
import net.mcreator.everything.item.AntimateriaPotenciadaItem;
import net.mcreator.everything.item.MegaMateriaItem;
import net.mcreator.everything.item.PlutonioIngotItem;
import net.mcreator.everything.item.PlutonioOre1Item;
import net.mcreator.everything.item.RainbownIngotItem;
import net.mcreator.everything.item.RainbownPieceItem;
import net.mcreator.everything.item.UltraMateriaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingModItems {
	/**
	 * Must be declared first: statics initialise top to bottom, and each field below calls into
	 * this register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("everything");
	/**
	 * Field order is the registration order the tests check, from plutonio_ingot to mesaquimica.
	 */
	public static final DeferredItem<Item> PLUTONIO_INGOT = register("plutonio_ingot", PlutonioIngotItem::new);
	public static final DeferredItem<Item> RAINBOWN_INGOT = register("rainbown_ingot", RainbownIngotItem::new);
	public static final DeferredItem<Item> RAINBOWN_PIECE = register("rainbown_piece", RainbownPieceItem::new);
	public static final DeferredItem<Item> ANTIMATERIA = register("antimateria", AntimateriaItem::new);
	public static final DeferredItem<Item> ANTIMATERIA_POTENCIADA = register("antimateria_potenciada", AntimateriaPotenciadaItem::new);
	public static final DeferredItem<Item> MEGA_MATERIA = register("mega_materia", MegaMateriaItem::new);
	public static final DeferredItem<Item> ULTRA_MATERIA = register("ultra_materia", UltraMateriaItem::new);
	/**
	 * Needs no subclass, so Item's own properties constructor serves as the factory.
	 */
	public static final DeferredItem<Item> EVERYTHING = register("everything", Item::new);
	public static final DeferredItem<Item> PLUTONIO_ORE_1 = register("plutonio_ore_1", PlutonioOre1Item::new);
	/**
	 * Registered after the plain items, each block item takes its block's name, so PLUTONIO_ORE
	 * becomes the item everything:plutonio_ore.
	 */
	public static final DeferredItem<BlockItem> PLUTONIO_ORE = block(EverythingModBlocks.PLUTONIO_ORE);
	public static final DeferredItem<BlockItem> PLUTONIO_BLOCK = block(EverythingModBlocks.PLUTONIO_BLOCK);
	public static final DeferredItem<BlockItem> CONSENTRATED_PLUTONIO = block(EverythingModBlocks.CONSENTRATED_PLUTONIO);
	public static final DeferredItem<BlockItem> MESAQUIMICA = block(EverythingModBlocks.MESAQUIMICA);

	/**
	 * The bounded wildcard lets a factory returning any Item subclass fill a DeferredItem<Item>
	 * field.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
