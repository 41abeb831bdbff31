// Stand-in for Minecraft 1.7.10 / Forge: a tool of a material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}
