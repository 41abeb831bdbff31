/*
 * Command /evillvlup1 that, for a player sender, adds one to the evil field this class inherits by
 * extending AgentsMod and then reports the result of Evil() in chat. func_71519_b returns true for
 * every sender, unlike the kit commands that return AgentsMod.CreatorKits. Non-player senders
 * change nothing.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class Evil1 extends AgentsMod implements ICommand{
	
	@Override
	public int compareTo(Object o) 
	{
		return 0;
	}

	public String func_71517_b() 
	{
		return "evillvlup1";
	}

	/**
	 * Returns a fixed 2, and nothing else in this class reads it.
	 */
	public int getRequiredPermissionLevel()
	{
		return 2;
	}
	public String func_71518_a(ICommandSender icommandsender) {

		return "< /evillvlup1 > Evil level increase of 1";
	}

	@Override
	public List func_71514_a() {

		List aliases = new ArrayList();
		aliases.add("evillvlup1");
	
		return aliases;
	}
	
	@Override
	public void func_71515_b(ICommandSender icommandsender, String[] astring) {

		if(icommandsender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) icommandsender;
			
			// The increment comes before the message is built, so Evil() is called after the
			// change.
			evil++;

			player.func_145747_a(new ChatComponentText(player.func_70005_c_() + "'s evil level set to " + Evil()));


	}}

	@Override
	public boolean func_71519_b(ICommandSender icommandsender) {

		return true;
	}

	@Override
	public List func_71516_a(ICommandSender icommandsender, String[] astring) {

		return null;
	}

	@Override
	public boolean func_82358_a(String[] astring, int i) {

		return false;
	}

}
