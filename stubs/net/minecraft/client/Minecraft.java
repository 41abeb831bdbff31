// Stand-in for Minecraft 1.7.10 / Forge: the client: its player, world, display, font and screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public int field_71443_c = 854;
	public int field_71440_d = 480;
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	/**
	 * Unlike Minecraft, the old screen gets no onGuiClosed call, and null with no world stays null
	 * rather than becoming the main menu.
	 */
	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null) {
			ScaledResolution resolution = new ScaledResolution(this, this.field_71443_c, this.field_71440_d);
			screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
	}
}
