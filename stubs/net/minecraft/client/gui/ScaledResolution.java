// Stand-in for Minecraft 1.7.10 / Forge: the display size at the automatic GUI scale.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int scaledWidth;
	private final int scaledHeight;

	public ScaledResolution(Minecraft mc, int width, int height) {
		// Always the automatic scale here; Minecraft also honours the GUI scale setting.
		int scaleFactor = 1;
		while (width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240) {
			scaleFactor++;
		}
		this.scaledWidth = width / scaleFactor;
		this.scaledHeight = height / scaleFactor;
	}

	public int func_78326_a() {
		return this.scaledWidth;
	}

	public int func_78328_b() {
		return this.scaledHeight;
	}
}
