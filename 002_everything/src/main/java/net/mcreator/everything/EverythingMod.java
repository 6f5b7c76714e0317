/*
 * Receives the mod event bus from the loader and attaches the block, item and tab deferred
 * registers to it, so each creates its entries when the bus fires registration.
 */
package net.mcreator.everything;

import net.mcreator.everything.init.EverythingModBlocks;
import net.mcreator.everything.init.EverythingModItems;
import net.mcreator.everything.init.EverythingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everything")
public class EverythingMod {
	public EverythingMod(IEventBus modEventBus) {
		EverythingModBlocks.REGISTRY.register(modEventBus);
		EverythingModItems.REGISTRY.register(modEventBus);
		EverythingModTabs.REGISTRY.register(modEventBus);
	}
}
