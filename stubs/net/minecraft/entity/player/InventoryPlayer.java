// Stand-in for Minecraft 1.7.10 / Forge: the player's 36 slots and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return this.field_70462_a[this.field_70461_c];
	}

	public void func_70453_c(int direction) {
		this.field_70461_c = ((this.field_70461_c - Integer.signum(direction)) % 9 + 9) % 9;
	}

	public boolean func_70441_a(ItemStack stack) {
		int limit = stack.func_77973_b().func_77639_j();
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = this.field_70462_a[i];
			// Unlike Minecraft, stacks merge on the item alone, without comparing damage or NBT
			// tags.
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.field_77994_a, limit - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		for (int i = 0; i < this.field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (this.field_70462_a[i] == null) {
				int moved = Math.min(stack.field_77994_a, limit);
				this.field_70462_a[i] = new ItemStack(stack.func_77973_b(), moved);
				stack.field_77994_a -= moved;
			}
		}
		return stack.field_77994_a == 0;
	}

	/**
	 * The meta argument is ignored; Minecraft also matches on it unless it is negative.
	 */
	public int func_146027_a(Item item, int meta) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] {this.field_70462_a, this.field_70460_b}) {
			for (int i = 0; i < slots.length; i++) {
				if (slots[i] != null && (item == null || slots[i].func_77973_b() == item)) {
					removed += slots[i].field_77994_a;
					slots[i] = null;
				}
			}
		}
		return removed;
	}

	public boolean func_146028_b(Item item) {
		for (ItemStack slot : this.field_70462_a) {
			if (slot != null && slot.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Minecraft compares the damage as well as the item here; this stub compares only the item.
	 */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack[] slots : new ItemStack[][] {this.field_70460_b, this.field_70462_a}) {
			for (ItemStack slot : slots) {
				if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
					return true;
				}
			}
		}
		return false;
	}

	public void func_70299_a(int index, ItemStack stack) {
		if (index >= this.field_70462_a.length) {
			this.field_70460_b[index - this.field_70462_a.length] = stack;
		} else {
			this.field_70462_a[index] = stack;
		}
	}

	public void func_70429_k() {
		for (int i = 0; i < this.field_70462_a.length; i++) {
			if (this.field_70462_a[i] != null) {
				this.field_70462_a[i].func_77973_b().func_77663_a(this.field_70462_a[i], this.field_70458_d.field_70170_p, this.field_70458_d, i, this.field_70461_c == i);
			}
		}
		for (ItemStack armor : this.field_70460_b) {
			if (armor != null) {
				armor.func_77973_b().onArmorTick(this.field_70458_d.field_70170_p, this.field_70458_d, armor);
			}
		}
	}
}
