// Stand-in for Minecraft 1.7.10 / Forge: the bow.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
	}
}
