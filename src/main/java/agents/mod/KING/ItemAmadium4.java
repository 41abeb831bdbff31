/*
 * Item that, on the server, counts its own updates in the stack's NBT while the stack is in the
 * player's inventory. On the thousandth update it strikes a bolt at the player, adds amap and aman
 * stacks of the same size, and empties the slot it was in.
 */
package agents.mod.KING;

import agents.mod.AgentsMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class ItemAmadium4 extends Item {

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean bool) {

		super.func_77663_a(stack, world, entity, slot, bool);
		EntityPlayer player = (EntityPlayer) entity;
		if (!world.field_72995_K && player.field_71071_by.func_70431_c(stack)) {
			// A stack may have no tag yet, so one is created before the counter is read or
			// written.
			if (stack.field_77990_d == null) {
				stack.field_77990_d = new NBTTagCompound();
			}
			int counter = stack.field_77990_d.func_74762_e("counter") + 1;

			// Example: a stack of 3 with a counter of 999 reaches 1000, and the player receives 3
			// amap and 3 aman.
			if (counter >= 1000) {

				world.func_72838_d(
						new EntityLightningBolt(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v));
				
				counter = 0;
				
				player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.amap, stack.field_77994_a));
				player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.aman, stack.field_77994_a));

				// The slot index from the update call is cleared, removing the stack that was just
				// converted.
				player.field_71071_by.func_70299_a(slot, null);

			}
			// After a conversion, this writes 0 to the tag of the stack that was removed.
			stack.field_77990_d.func_74768_a("counter", counter);

		}

	}
	
	

}
