/*
 * Command /evillvldwn1, the counterpart of Evil1: for a player sender it subtracts one from the
 * evil field inherited from AgentsMod, then sends the result of Evil() in chat. No lower bound is
 * applied here, so each use lowers the value again. func_71519_b returns true for any sender.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class Evilneg1 extends AgentsMod implements ICommand{
	

	@Override
	public int compareTo(Object o) 
	{
		return 0;
	}

	@Override
	public String func_71517_b() 
	{
		return "evillvldwn1";
	}
	
	@Override
	public String func_71518_a(ICommandSender icommandsender) {

		return "< /evillvldwn1 > Evil level decrease of 1";
	}

	@Override
	public List func_71514_a() {

		List aliases = new ArrayList();
		aliases.add("evillvldwn1");
	
		return aliases;
	}
	
	@Override
	public void func_71515_b(ICommandSender icommandsender, String[] astring) {

		if(icommandsender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) icommandsender;
			
			// Decrementing first means the chat line is built after the change, and non-player
			// senders never reach this step.
			evil--;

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
