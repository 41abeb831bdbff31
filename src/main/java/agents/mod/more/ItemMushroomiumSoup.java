/*
 * ItemSoup subclass whose func_77622_d runs ItemSoup's handling first and then adds an
 * Items.field_151069_bo stack to the player's inventory.
 */
package agents.mod.more;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMushroomiumSoup extends ItemSoup {
	
	public ItemMushroomiumSoup(int amount) {
		super(amount);
	}

	public void func_77622_d(ItemStack stack, World world,
			EntityPlayer player) {
		super.func_77622_d(stack, world, player);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
	}

}
