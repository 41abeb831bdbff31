package agents.mod.more;

import agents.mod.AgentsMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlood2 extends Item {

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	    {
		super.func_77659_a(stack, world, player);
		AgentsMod.BloodedHand = true;
		player.field_71071_by.func_146027_a(AgentsMod.blood2, -1);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
		
		return stack;
		
		
	    }
	
	
	
}
