/*
 * Sword that, in func_77659_a, returns a new AgentsMod.legend stack when player.func_70093_af() is
 * true, and otherwise returns the given stack.
 */
package agents.mod.enders;

import agents.mod.AgentsMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class EnderSword extends ItemSword {

	public EnderSword(Item.ToolMaterial material) 
	{
		super(material);
	}


	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		if(player.func_70093_af())
        {
            return new ItemStack(AgentsMod.legend);
        }
		return item;
	}
}
