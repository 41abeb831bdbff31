// Stand-in for Minecraft 1.7.10 / Forge: the block materials the mod names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151588_w = new Material();
}
