// Stand-in for Minecraft 1.7.10 / Forge: a tool of a material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
