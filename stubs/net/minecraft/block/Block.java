// Stand-in for Minecraft 1.7.10 / Forge: a block and what it drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Block {
	private String unlocalizedName = "";

	public Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		// Returns the name exactly as set, where Minecraft puts "tile." in front of it.
		return this.unlocalizedName;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}
}
