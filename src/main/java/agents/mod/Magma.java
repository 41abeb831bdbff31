/*
 * Item that hands back an Items.field_151133_ar on func_77622_d and calls func_70015_d(10000) on
 * any entity it hits. On each func_77663_a call it does the same to its holder, but only while it
 * is the current item and neither AgentsMod.Burn nor AgentsMod.Burn_Steam is set.
 */
package agents.mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Magma extends Item
{

	 @Override
	  public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	  {
		super.func_77622_d(stack, worldIn, playerIn);
        playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
	  }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
        super.func_77663_a(stack, world, entity, par4, par5);
        EntityPlayer player = (EntityPlayer)entity;
        ItemStack item = player.func_71045_bC();
        // This is a reference comparison. Only this exact stack being the one returned by
        // func_71045_bC counts, not an equal copy.
        if(!AgentsMod.Burn && !AgentsMod.Burn_Steam && item == stack)
        {
            player.func_70015_d(10000);
        }

    }
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        entity.func_70015_d(10000);
        return super.onLeftClickEntity(stack, player, entity);
    }

}
