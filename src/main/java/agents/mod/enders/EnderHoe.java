/*
 * Hoe that, in func_77659_a, returns a new AgentsMod.legend stack in place of the given one when
 * player.func_70093_af() is true, and otherwise returns the given stack untouched.
 */
package agents.mod.enders;

import agents.mod.AgentsMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EnderHoe extends ItemHoe {

    public EnderHoe(Item.ToolMaterial material)
    {
        super(material);
    }

    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
    {
        if (player.func_70093_af())
        {
            return new ItemStack(AgentsMod.legend);
        }
        return item;
    }


}
