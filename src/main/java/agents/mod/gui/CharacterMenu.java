/*
 * A screen with two centred buttons for choosing between Burn and Burn Steam. A click sets the
 * chosen mode and its overlay flag, clears the other pair and closes the screen.
 */
package agents.mod.gui;

import agents.mod.AgentsMod;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class CharacterMenu extends GuiScreen {

	public void func_73866_w_() {
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 24, 200, 20, "Burn"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, this.field_146295_m / 2, 200, 20, "Burn Steam"));
	}

	protected void func_146284_a(GuiButton button) {
		// Button id 0 means Burn and id 1 means Burn Steam.
		AgentsMod.Burn = AgentsMod.Burn_Overlay = button.field_146127_k == 0;
		AgentsMod.Burn_Steam = AgentsMod.Burn_Steam_Overlay = button.field_146127_k == 1;
		this.field_146297_k.func_147108_a(null);
	}
}
