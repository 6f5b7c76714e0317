/*
 * Registers one block and its inventory item, and the static holder later points at the registered
 * block. The item supplier reads that holder, so it depends on the block already being registered.
 * Unlike its siblings, the lambda passed to func_235838_a_ returns 15 for every state. Drops fall
 * back to a single copy of the block when the loot list is empty.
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
public class UraniumBlockBlock extends EverythingModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as everything:uranium_block.
	 */
	@ObjectHolder("everything:uranium_block")
	public static final Block block = null;
	public UraniumBlockBlock(EverythingModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null holder at this point makes getRegistryName throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The bs lambda ignores the state and always yields 15, and harvesting needs a pickaxe
			// of harvest level 8 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(bs -> 15).harvestLevel(8).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the holder path for the static field to be filled.
			setRegistryName("uranium_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState universalState, LootContext.Builder lootcontextBuilder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(universalState, lootcontextBuilder);
			// Returns the superclass list unchanged if it holds any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty loot list yields one immutable entry, a single stack of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
