/*
 * Builds the creative-inventory tab labelled tabblocks when initElements runs and publishes it
 * through the public static tab field, where other classes can reach it.
 */
package net.mcreator.everything.itemgroup;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.block.UnpolishedCopperBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EverythingModElements.ModElement.Tag
public class BlocksItemGroup extends EverythingModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public BlocksItemGroup(EverythingModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			// Client-only, so a dedicated server never loads this icon method.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UnpolishedCopperBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
