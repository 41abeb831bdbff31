// Stand-in for Minecraft 1.7.10 / Forge: a mushroom block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockMushroom extends Block {
	protected BlockMushroom() {
		super(Material.field_151585_k);
	}
}
