/*
 * Base Item extended by the soul items. Its per-tick func_77663_a override only defers to Item.
 */
package agents.mod.more;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemSoul extends Item {
	
	NBTTagCompound nbt = new NBTTagCompound();
	
	
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
    {

		super.func_77663_a(stack, world, entity, slot, isSelected);
		
		
		
    }
	
}
