/*
 * Gives the sender of /king a fixed kit plus a chat greeting: one AgentsMod.over, one
 * AgentsMod.exc, ten AgentsMod.sama in one stack and one AgentsMod.maskn, each passed to
 * func_70441_a on field_71071_by. Only an EntityPlayer sender gets anything. func_71519_b returns
 * AgentsMod.CreatorKits, as the other two kit commands do.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class KINGKits implements ICommand{

	@Override
	public int compareTo(Object o) {

		return 0;
	}

	@Override
	public String func_71517_b() {

		return "king";
	}

	@Override
	public String func_71518_a(ICommandSender icommandsender) {

		return "< /king > To have " +"KING"+"'s tools";
	}

	@Override
	public List func_71514_a() {
		
		// Three spellings are listed, "king", "KING" and "King", while func_71517_b returns only
		// "king"; the list is rebuilt on every call.
		List aliases = new ArrayList();
		aliases.add("king");
		aliases.add("KING");
		aliases.add("King");

		return aliases;
	}


	@Override
	public void func_71515_b(ICommandSender icommandsender, String[] astring) {

		if(icommandsender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) icommandsender;


			player.func_145747_a(new ChatComponentText("Here goes your items! "+ player.func_70005_c_()));

			player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.over));
			player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.exc));
			// Ten sama go in one stack, while the other three stacks use the default count of one.
			player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.sama, 10));
			player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.maskn));

	}


	}
	@Override
	public boolean func_71519_b(ICommandSender icommandsender) {

		return AgentsMod.CreatorKits;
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
