/*
 * Item that renames its stack to a gold "Flame" each inventory tick. While both AgentsMod.Burn and
 * Burn_Steam are false, it calls func_70015_d(1) on the holder. While in hand, it counts ticks in
 * the player's entity data under "Flame". That counter lives on the player, not the stack.
 */
package agents.mod.more;

import agents.mod.AgentsMod;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemFlame extends Item {

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {

		super.func_77663_a(stack, world, entity, slot, isSelected);
		{
			stack.func_151001_c(EnumChatFormatting.GOLD + "Flame");
			EntityPlayer player = (EntityPlayer) entity;
			ItemStack equipped = player.func_71045_bC();


			if (!AgentsMod.Burn && !AgentsMod.Burn_Steam) {
				if (player.field_71071_by.func_70431_c(stack)) {
					player.func_70015_d(1);

				}
			}


			// equipped == stack compares references, so only the exact stack object in hand
			// counts. Once the stored count passes 1000, the slot is emptied and counting
			// restarts. For example, a read of 1001 clears the slot, resets to 0, and stores 1.
			if (equipped == stack) {
				int a = player.getEntityData().func_74762_e("Flame");

				if (a > 1000) {
					player.field_71071_by.func_70299_a(slot, null);
					a = 0;
				}

				a++;
				player.getEntityData().func_74768_a("Flame", a);
			}
		}
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player,
			List tooltip, boolean advanced) {
		super.func_77624_a(stack, player, tooltip, advanced);
		stack.func_151001_c(EnumChatFormatting.GOLD + "Flame");
	}	
	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player,
			Entity entity) {

		// Each hit removes one item and writes the stack back to the slot at field_70461_c. At 0
		// that slot becomes null.
		entity.func_70015_d(10000);
		int no = stack.field_77994_a - 1;
		stack.field_77994_a = no;
		player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, no > 0 ? stack : null);
		return super.onLeftClickEntity(stack, player, entity);
	}
	

}
