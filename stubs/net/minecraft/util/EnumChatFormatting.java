// Stand-in for Minecraft 1.7.10 / Forge: the chat formatting codes the mod names.
package net.minecraft.util;

public enum EnumChatFormatting {
	BLACK('0'), DARK_AQUA('3'), DARK_RED('4'), GOLD('6'), BLUE('9'), GREEN('a'), RED('c'), LIGHT_PURPLE('d'), OBFUSCATED('k');

	private final char formattingCode;

	EnumChatFormatting(char formattingCode) {
		this.formattingCode = formattingCode;
	}

	public String toString() {
		return "\u00a7" + this.formattingCode;
	}
}
