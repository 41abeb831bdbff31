// Stand-in for Minecraft 1.7.10 / Forge: keeps what is drawn, as "text #RRGGBB at x,y".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<String>();

	public int func_78261_a(String text, int x, int y, int colour) {
		this.drawn.add(String.format("%s #%06X at %d,%d", text, colour, x, y));
		return x + this.func_78256_a(text);
	}

	// six pixels a character, as most of Minecraft's glyphs are
	public int func_78256_a(String text) {
		return text.length() * 6;
	}
}
