// Stand-in for Minecraft 1.7.10 / Forge: a stack of an item and its named values.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;
	private String displayName;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public ItemStack func_151001_c(String name) {
		this.displayName = name;
		return this;
	}

	// no language files: the name is the unlocalized one unless one was set
	public String func_82833_r() {
		return this.displayName != null ? this.displayName : this.item.func_77658_a();
	}
}
