// Stand-in for Minecraft 1.7.10 / Forge: a sword: its damage comes from its material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;

	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.field_150934_a = 4.0F + material.func_78000_c();
	}

	public float func_150931_i() {
		return this.field_150934_a;
	}
}
