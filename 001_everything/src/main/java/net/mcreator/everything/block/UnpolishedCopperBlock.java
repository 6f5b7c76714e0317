/*
 * Registers one block and a matching inventory item, with the static holder field later pointing
 * at the registered block. Both are queued as suppliers, and the item supplier dereferences the
 * holder, so block registration and injection must come first. Its drop override returns the usual
 * loot, or one stack of the block itself when that loot is empty.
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
public class UnpolishedCopperBlock extends EverythingModElements.ModElement {
	/**
	 * Forge injects the block registered as everything:unpolished_copper here; before that the
	 * field is null.
	 */
	@ObjectHolder("everything:unpolished_copper")
	public static final Block block = null;
	public UnpolishedCopperBlock(EverythingModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder at supply time, so a supplier run before block registration fails with
		// a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab))

				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 2 or higher; note the smaller numeric pair 3f, 6f
			// passed to func_200948_a here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f)
					.func_235838_a_(bs -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Kept equal to the holder's path so injection finds this block.
			setRegistryName("unpolished_copper");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState universalState, LootContext.Builder lootcontextBuilder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(universalState, lootcontextBuilder);
			// The superclass result wins whenever it holds any stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback example: an empty loot list turns into exactly one stack of count 1 of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
