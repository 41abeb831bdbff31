/*
 * ItemFood whose func_77622_d adds an Items.field_151010_B stack to the player's inventory before
 * ItemFood's own handling runs.
 */
package agents.mod.more;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFood2 extends ItemFood {
	

	public ItemFood2(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);

	}

	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {

		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151010_B));

		super.func_77622_d(stack, world, player);

	}

}
