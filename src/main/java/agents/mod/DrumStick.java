/*
 * Food item that hands back extra items. Finishing it adds one AgentsMod.drumStick0 to the
 * inventory, and func_77622_d adds six AgentsMod.chicken0.
 */
package agents.mod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DrumStick extends ItemFood
{
    public DrumStick(int heal, float saturation, boolean isFavouriteToWolves)
    {
        super(heal, saturation, isFavouriteToWolves);
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
    {
    	// ItemFood handles the eating first. The stack passed in is returned rather than the
    	// superclass result.
    	super.func_77654_b(stack, worldIn, player);
    	player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.drumStick0));
    	return stack;
    }
    
    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
    	super.func_77622_d(stack, worldIn, playerIn);
    	playerIn.field_71071_by.func_70441_a(new ItemStack(AgentsMod.chicken0, 6));
    }
}
