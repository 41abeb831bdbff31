/*
 * Command named "3002601" with a usage string of a single space. When a player sends it, it posts
 * a chat line starting with the player's name and sets three static AgentsMod flags, UNDEFINED,
 * UNDEFINED_Overlay and UNDEFINED_Overlay2, to true. func_71519_b hands back AgentsMod.UND.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;

public class UNDEFINED implements ICommand{

	@Override
	public int compareTo(Object o) {

		return 0;
	}

	@Override
	public String func_71517_b() {

		return "3002601";
	}

	@Override
	public String func_71518_a(ICommandSender icommandsender) {

		return " ";
	}

	@Override
	public List func_71514_a() {
		
		List aliases = new ArrayList();
		aliases.add("3002601");
		return aliases;
	}


	@Override
	public void func_71515_b(ICommandSender icommandsender, String[] astring) {

		if(icommandsender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) icommandsender;


			player.func_145747_a(new ChatComponentText(player.func_70005_c_() + " denifednu si"));
			// All three flags are raised together, and this class never sets any of them back to
			// false, so sending the command again changes nothing further.
			AgentsMod.UNDEFINED = true;
			AgentsMod.UNDEFINED_Overlay = true;
			AgentsMod.UNDEFINED_Overlay2 = true;

		}


	}
	@Override
	public boolean func_71519_b(ICommandSender icommandsender) {

		// The if/else only passes AgentsMod.UND through: true gives true, false gives false.
		if(AgentsMod.UND)
		{
			return true;
		}else
		{
			return false;
		}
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
