/*
 * ItemSoul2 subclass whose func_77622_d adds an Items.field_151069_bo stack to the inventory
 * before the inherited handling runs.
 */
package agents.mod.more;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSoul3 extends ItemSoul2 {

	
	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {

		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));

		super.func_77622_d(stack, world, player);

	}

}
