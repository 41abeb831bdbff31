// Stand-in for Minecraft 1.7.10 / Forge: a tool of a material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
	}
}
