/*
 * Adds the mod's items and block items to vanilla creative tabs while each tab's contents are
 * being built. The handler runs once per tab and compares the tab key, appending entries only for
 * the ingredients, building blocks, natural blocks and functional blocks tabs; any other tab gets
 * nothing. Entries appear in the order they are accepted.
 */
package net.mcreator.everything.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber public class EverythingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "everything");

	/**
	 * Calls get() on deferred entries, which only resolves after registration has finished; blocks
	 * are turned into their item form with asItem before being added.
	 */
	@SubscribeEvent public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EverythingModItems.PLUTONIO_INGOT.get());
			tabData.accept(EverythingModItems.RAINBOWN_INGOT.get());
			tabData.accept(EverythingModItems.RAINBOWN_PIECE.get());
			tabData.accept(EverythingModItems.ANTIMATERIA.get());
			tabData.accept(EverythingModItems.ANTIMATERIA_POTENCIADA.get());
			tabData.accept(EverythingModItems.MEGA_MATERIA.get());
			tabData.accept(EverythingModItems.ULTRA_MATERIA.get());
			tabData.accept(EverythingModItems.EVERYTHING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EverythingModBlocks.PLUTONIO_ORE.get().asItem());
			tabData.accept(EverythingModBlocks.PLUTONIO_BLOCK.get().asItem());
			tabData.accept(EverythingModBlocks.CONSENTRATED_PLUTONIO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This tab gets an entry from the item register rather than the ore block from the
			// block register.
			tabData.accept(EverythingModItems.PLUTONIO_ORE_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EverythingModBlocks.MESAQUIMICA.get().asItem());
		}
	}
}
