// Stand-in for Minecraft 1.7.10 / Forge: a screen with buttons; a click on a button calls actionPerformed.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	public int field_146294_l;
	public int field_146295_m;
	public Minecraft field_146297_k;

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) {
	}

	// public here: the host clicks, where Minecraft reads the mouse
	public void func_73864_a(int x, int y, int mouseButton) {
		if (mouseButton == 0) {
			for (GuiButton button : this.field_146292_n) {
				if (button.func_146116_c(this.field_146297_k, x, y)) {
					// No click sound is played here, unlike Minecraft.
					this.func_146284_a(button);
				}
			}
		}
	}
}
