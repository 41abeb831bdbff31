// Stand-in for Minecraft 1.7.10 / Forge: the server side that runs a typed command.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new HashMap<String, ICommand>();

	/**
	 * Unlike Minecraft, the line is not trimmed, player selectors are not expanded, and no Forge
	 * CommandEvent is posted.
	 */
	public int func_71556_a(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = this.commandMap.get(words[0]);
		if (command == null) {
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "Unknown command. Try /help for a list of commands"));
		} else if (command.func_71519_b(sender)) {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} else {
			sender.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + "You do not have permission to use this command."));
		}
		return 0;
	}

	public ICommand func_71560_a(ICommand command) {
		this.commandMap.put(command.func_71517_b(), command);
		for (Object alias : command.func_71514_a()) {
			if (!this.commandMap.containsKey(alias)) {
				this.commandMap.put((String) alias, command);
			}
		}
		return command;
	}
}
