/*
 * Sword that remembers the last entity it hit. When the Itemaction key fires while that same stack
 * is held, it calls func_71027_c(-1) on the player, once per hit. target, exp and SwordText are
 * static, so all ItemVoid instances share them: a hit with any instance arms exp, and each
 * constructor call replaces the tooltip text of all of them.
 */
package agents.mod.more;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemVoid extends ItemSword {

	public static Entity target = null;
	public static boolean exp = false;

	
	public static String SwordText = "";
	
	
	public ItemVoid(ToolMaterial mat, String text) {
		super(mat);
		SwordText = text;
		
	}
	
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
    {

		stack.func_151001_c(EnumChatFormatting.RED + "Zero");
		
		EntityPlayer player = (EntityPlayer)entity;
		
		ItemStack equipped = player.func_71045_bC();
		
		// exp is cleared after use, so another key press does nothing until a new hit sets it
		// again.
		if (equipped == stack && exp == true)
		{
			if(!world.field_72995_K && Keybinds.Itemaction.func_151468_f()){
			player.func_71027_c(-1);
			exp = false;
			}
		}
		
		
		super.func_77663_a(stack, world, entity, slot, isSelected);
		
		
		
    }
	
	
	@Override
	public void func_77624_a(ItemStack stack,
			EntityPlayer player, List tooltip,
			boolean advanced) {
		// The shared SwordText goes into the tooltip before the superclass adds its own lines.
		tooltip.add(EnumChatFormatting.BLACK + SwordText);
		super.func_77624_a(stack, player, tooltip, advanced);
	}
	

	
	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		target = entity;
		exp = true;
		return super.onLeftClickEntity(stack, player, entity);
	}

}
