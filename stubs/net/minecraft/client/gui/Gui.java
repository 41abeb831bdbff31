// Stand-in for Minecraft 1.7.10 / Forge: what draws on the screen.
package net.minecraft.client.gui;

public class Gui {
	public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int colour) {
		fontRenderer.func_78261_a(text, x - fontRenderer.func_78256_a(text) / 2, y, colour);
	}
}
