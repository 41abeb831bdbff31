// Stand-in for Minecraft 1.7.10 / Forge: a chat message of plain text.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return this.text;
	}
}
