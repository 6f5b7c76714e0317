/*
 * Creates the tabmisc creative tab in initElements and keeps it in the static tab field; its icon
 * is one AluminiumItem stack and it has no search bar.
 */
package net.mcreator.everything.itemgroup;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.item.AluminiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EverythingModElements.ModElement.Tag
public class MiscItemGroup extends EverythingModElements.ModElement {
	public static ItemGroup tab;

	public MiscItemGroup(EverythingModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The label passed here also forms the tab's translation key, itemGroup.tabmisc.
		tab = new ItemGroup("tabmisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AluminiumItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
