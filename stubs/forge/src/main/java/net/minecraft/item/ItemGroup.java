// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: a creative tab; each one made is listed in GROUPS.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/**
	 * True for every tab in this stub, unlike Forge, where only the search tab has one.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
