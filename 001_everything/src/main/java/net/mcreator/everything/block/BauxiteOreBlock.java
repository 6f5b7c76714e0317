/*
 * Contributes the bauxite ore block and its block item. The block supplier runs in the block
 * registry event. The item supplier is called later, in the item event, and wraps the block that
 * the holder field received in between.
 */
package net.mcreator.everything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.everything.EverythingModElements;
import net.mcreator.everything.itemgroup.OresItemGroup;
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

/**
 * Ore block element in the ores tab; 4 is its sort key.
 */
@EverythingModElements.ModElement.Tag
public class BauxiteOreBlock extends EverythingModElements.ModElement {
	/**
	 * Stays null until the block named everything:bauxite_ore is registered and holders are
	 * filled; the item supplier must not run before that.
	 */
	@ObjectHolder("everything:bauxite_ore")
	public static final Block block = null;
	public BauxiteOreBlock(EverythingModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Taking the name from the block keeps the item id equal to the block id,
		// everything:bauxite_ore.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OresItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 3, resistance 3, no light, harvest level 1 with a pickaxe, tool required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 3f)
					.func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("bauxite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState universalState, LootContext.Builder lootcontextBuilder) {
			// Any loot-table drops are kept; only an empty result falls back to one stack of this
			// block, so an empty table still yields a single bauxite ore.
			List<ItemStack> dropsOriginal = super.func_220076_a(universalState, lootcontextBuilder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
