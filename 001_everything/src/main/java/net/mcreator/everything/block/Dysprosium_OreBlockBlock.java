/*
 * Registers one ore block and its inventory item on the mod's element lists; the holder field
 * receives the registered block. The item supplier reads that field, so it only works after the
 * block supplier's block has been registered. Breaking the block yields the normal loot, or one
 * copy of the block when that loot list is empty.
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
public class Dysprosium_OreBlockBlock extends EverythingModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as everything:dysprosium_ore_block.
	 */
	@ObjectHolder("everything:dysprosium_ore_block")
	public static final Block block = null;
	public Dysprosium_OreBlockBlock(EverythingModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both share one name; a null block
		// here throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mining needs a pickaxe of harvest level 4 or higher; the other chained values are
			// passed through unchanged.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(bs -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Must match the holder's path, or the static field never receives this block.
			setRegistryName("dysprosium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState universalState, LootContext.Builder lootcontextBuilder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(universalState, lootcontextBuilder);
			// Only an empty list falls through to the fallback; any list from the superclass with
			// at least one stack is kept.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: no loot entries gives one ItemStack of this block with count 1, in a list
			// that cannot be changed.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
