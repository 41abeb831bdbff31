package agents.mod.more;

import agents.mod.entity.APlayer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSoul2 extends ItemSoul {

	/**
	 * Callback for item usage. If the item does something special on right clicking, he will have one of those. Return True if something happen and false if it don't. This is for ITEMS, not BLOCKS！！
	 */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float f, float g, float h)
	    {


		if (!world.field_72995_K) {
			APlayer aplayer = new APlayer(player.field_70170_p);
			aplayer.func_70107_b(x + 0.5D, y + 1, z + 0.5D);
			world.func_72838_d(aplayer);
		}
		--stack.field_77994_a;
		
		return super.func_77648_a(stack, player, world, x, y, z, side, f, g, h);
	    }
	
	
	
}
