/*
 * Item with one class-wide counter that grows by a random 0 to 4 on every update of any of its
 * stacks. When a stack is created, a bolt strikes the creating player's position unless the
 * counter is exactly 4 at that moment.
 */
package agents.mod.KING;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAmadium1 extends Item {

	public static Random rand = new Random();
	/**
	 * Static, so every stack and player shares it; the update only adds to it.
	 */
	public static int counter = 0;

	/**
	 * A value above 5 or below 0 resets to 0; for example, 7 gives 0 and 3 stays 3.
	 */
	public static int wrapCounter() {

		if (counter > 5) {
			counter = 0;
			return counter;
		} else if (counter < 0) {
			counter = 0;
			return counter;
		} else {
			return counter;
		}

	}

	@Override
	public void func_77663_a(ItemStack par1ItemStack, World worldIn, Entity entityIn, int slotNo, boolean isSlot) {
		counter = counter + rand.nextInt(5);
		super.func_77663_a(par1ItemStack, worldIn, entityIn, slotNo, isSlot);

	}

	@Override
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
		// Example: a counter of 4 skips the bolt, while 0 or 9 strikes.
		if (counter != 4)
			world.func_72838_d(
					new EntityLightningBolt(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v));

		super.func_77622_d(stack, world, player);
	}

}
