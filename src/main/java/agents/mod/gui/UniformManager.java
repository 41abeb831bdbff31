/*
 * A screen with one button that is enabled only when Accessory.Has reports accessories. Pressing
 * it removes them all and closes the screen.
 */
package agents.mod.gui;

import agents.mod.more.Accessory;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class UniformManager extends GuiScreen {

	public void func_73866_w_() {
		GuiButton remove = new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 10, 200, 20, "Remove accessories");
		remove.field_146124_l = Accessory.Has();
		this.field_146292_n.add(remove);
	}

	protected void func_146284_a(GuiButton button) {
		Accessory.RemoveAll();
		this.field_146297_k.func_147108_a(null);
	}
}
