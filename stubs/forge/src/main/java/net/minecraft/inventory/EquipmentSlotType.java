// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The real enum also has MAINHAND and OFFHAND; this stub has only the armor slots.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex */
	public int func_188454_b() {
		return ordinal();
	}
}
