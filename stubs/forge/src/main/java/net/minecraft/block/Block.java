// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: a block, whose block item ties itself to it.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** getDrops: the stand-in has no loot tables, so every table gives nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Always empty in this stub; real Block builds its drops from the loot table.
		return Collections.emptyList();
	}

	@Override
	public Item asItem() {
		return item;
	}
}
