/*
 * Registers one block and its inventory item on the mod's element lists, and exposes the
 * registered block through a static holder field. initElements only queues suppliers: the first
 * builds CustomBlock, and the second later reads the holder field, so the block must be registered
 * and the field filled before the item supplier runs. When broken, the block drops one copy of
 * itself if the normal drop list comes back empty.
 */
package net.mcreator.everything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.BlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EverythingModElements.ModElement.Tag
public class Aluminum_lithium_alloyBlockBlock extends EverythingModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name, and it reads null until
	 * then.
	 */
	@ObjectHolder("everything:aluminum_lithium_alloy_block")
	public static final Block block = null;
	public Aluminum_lithium_alloyBlockBlock(EverythingModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If block is still null when this supplier runs, getRegistryName throws a
		// NullPointerException, so the item has to be built after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(bs -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// This path must equal the holder's path after the everything namespace, or the field
			// above is never filled.
			setRegistryName("aluminum_lithium_alloy_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState universalState, LootContext.Builder lootcontextBuilder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(universalState, lootcontextBuilder);
			// A non-empty list from the loot context is returned unchanged, so the fallback below
			// only covers the empty case.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty drop list becomes an immutable one-element list holding a single
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
