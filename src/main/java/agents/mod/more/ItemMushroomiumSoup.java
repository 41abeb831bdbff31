package agents.mod.more;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemSoup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMushroomiumSoup extends ItemSoup {
	
	public ItemMushroomiumSoup(int r) {
		super(r);
	}

	public void func_77622_d(ItemStack stack, World world,
			EntityPlayer p) {
		super.func_77622_d(stack, world, p);
		p.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
	}

}
