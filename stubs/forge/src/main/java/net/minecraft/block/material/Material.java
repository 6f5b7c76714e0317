// Stand-in of Minecraft 1.16.5 with Forge 36, not the real host: block materials.
package net.minecraft.block.material;

public class Material {
	/** IRON */
	public static final Material field_151573_f = new Material();
}
