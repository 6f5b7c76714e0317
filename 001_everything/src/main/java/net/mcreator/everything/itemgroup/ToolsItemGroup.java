/*
 * Sets up the tools creative tab labelled tabtools when initElements is called and shares it
 * through the static tab field; a stack of Aluminum_lithium_alloyAxeItem.block serves as its icon.
 */
package net.mcreator.everything.itemgroup;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.item.Aluminum_lithium_alloyAxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EverythingModElements.ModElement.Tag
public class ToolsItemGroup extends EverythingModElements.ModElement {
	/**
	 * The only reference to the tab held here; it stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public ToolsItemGroup(EverythingModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Aluminum_lithium_alloyAxeItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
