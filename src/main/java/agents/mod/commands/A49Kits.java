/*
 * Gives the sender of /a49 a fixed kit with a chat greeting: one Items.field_151010_B, ten
 * AgentsMod.magma_ingot in one stack and one AgentsMod.mask2, each passed to func_70441_a on the
 * player's field_71071_by. func_71519_b returns the shared AgentsMod.CreatorKits flag, so that one
 * flag governs this command.
 */
package agents.mod.commands;

import agents.mod.AgentsMod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;

public class A49Kits implements ICommand{

	@Override
	public int compareTo(Object o) {

		return 0;
	}

	@Override
	public String func_71517_b() {

		return "a49";
	}

	@Override
	public String func_71518_a(ICommandSender icommandsender) {

		return "< /a49 > To have " +"Agent49"+"'s tools";
	}

	@Override
	public List func_71514_a() {
		
		// A new list is built on each call, holding only "a49", the same string func_71517_b
		// returns.
		List aliases = new ArrayList();
		aliases.add("a49");

		return aliases;
	}


	@Override
	public void func_71515_b(ICommandSender icommandsender, String[] astring) {

		// The cast below needs an EntityPlayer, so any other sender makes this method a silent
		// no-op with no message and no items.
		if(icommandsender instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer) icommandsender;


			player.func_145747_a(new ChatComponentText("Here goes your items! "+ player.func_70005_c_()));

			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151010_B));
			// The second ItemStack argument is the count, so one stack of ten ingots is added.
			player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.magma_ingot,10));
			player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.mask2));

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
