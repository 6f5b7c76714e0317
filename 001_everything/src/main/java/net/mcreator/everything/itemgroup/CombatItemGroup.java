/*
 * Builds the tabcombat creative tab during initElements and stores it in the public static tab
 * field, where other classes can reach it.
 */
package net.mcreator.everything.itemgroup;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.item.Aluminum_lithium_alloySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EverythingModElements.ModElement.Tag
public class CombatItemGroup extends EverythingModElements.ModElement {
	public static ItemGroup tab;

	public CombatItemGroup(EverythingModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcombat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new one-item stack of Aluminum_lithium_alloySwordItem.block,
				// which the tab shows as its icon.
				return new ItemStack(Aluminum_lithium_alloySwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
