// Stand-in for Minecraft 1.7.10 / Forge: a button: its place, label and whether it is enabled.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146128_h;
	public int field_146129_i;
	protected int field_146120_f;
	protected int field_146121_g;
	public int field_146127_k;
	public String field_146126_j;
	public boolean field_146124_l = true;

	public GuiButton(int id, int x, int y, int width, int height, String displayString) {
		this.field_146127_k = id;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = width;
		this.field_146121_g = height;
		this.field_146126_j = displayString;
	}

	/**
	 * Minecraft also requires the button to be visible; this stub has no visible flag, so any
	 * enabled button in range takes the click.
	 */
	public boolean func_146116_c(Minecraft mc, int x, int y) {
		return this.field_146124_l && x >= this.field_146128_h && y >= this.field_146129_i && x < this.field_146128_h + this.field_146120_f && y < this.field_146129_i + this.field_146121_g;
	}
}
