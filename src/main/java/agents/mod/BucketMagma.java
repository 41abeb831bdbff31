/*
 * On hitting an entity, calls func_70015_d(10000) on it, adds a new Items.field_151133_ar stack to
 * the player's inventory, and takes one item off the held stack.
 */
package agents.mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BucketMagma extends Item{
	  public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	    {
	        entity.func_70015_d(10000);
	        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
	        --stack.field_77994_a;
	        return super.onLeftClickEntity(stack, player, entity);
	    }
}
