/*
 * Sword that reacts to water. While it is the current item, each func_77663_a call either calls
 * func_70015_d(10000) on its holder, or, when func_70090_H or func_72896_J is true, removes itself
 * from its slot and gives an Items.field_151010_B. Hits call func_70015_d(10000) on the target.
 */
package agents.mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class burning_gold_sword extends ItemSword
{

    public burning_gold_sword(Item.ToolMaterial mat)
    {
        super(mat);
    }
    
    public void func_77663_a(ItemStack stack, World world, Entity entity, int par4, boolean par5)
    {
        super.func_77663_a(stack, world, entity, par4, par5);
        EntityPlayer player = (EntityPlayer)entity;
        ItemStack item = player.func_71045_bC();
        // This branch needs both water checks false and func_70045_F false, while the next needs
        // one water check true. At most one of the two runs per call.
        if(!AgentsMod.Burn && !AgentsMod.Burn_Steam && item == stack && (!player.func_70090_H() && !world.func_72896_J()) && !player.func_70045_F())
        {
            player.func_70015_d(10000);
        }
        if(item == stack && (player.func_70090_H() || world.func_72896_J()))
        {
            // par4 is the slot index passed with this update, so this clears the held stack itself
            // before the replacement is added.
            player.field_71071_by.func_70299_a(par4, null);
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151010_B));
        }

    }
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        entity.func_70015_d(10000);
        return super.onLeftClickEntity(stack, player, entity);
    }
}
