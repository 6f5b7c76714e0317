/*
 * Defines the ores creative tab: initElements builds it under the label tabores with a
 * BauxiteOreBlock icon and no search bar, then stores it in the public static tab field.
 */
package net.mcreator.everything.itemgroup;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.block.BauxiteOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EverythingModElements.ModElement.Tag
public class OresItemGroup extends EverythingModElements.ModElement {
	public static ItemGroup tab;

	public OresItemGroup(EverythingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A count of 1 keeps the icon a single block with no stack number drawn.
				return new ItemStack(BauxiteOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
