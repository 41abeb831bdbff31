/*
 * Sword that records the last entity it hit. On its update tick it places AgentsMod.frosts blocks
 * beside that entity, provided Frost1.Cold() holds and the Keybinds.Itemaction check passes. It
 * also mirrors whether it is the item from func_71045_bC into AgentsMod.scrollred. The static aim
 * and canFrost are written on a hit and read on update, so a hit must come before any frost is
 * placed, and both are shared across all Red stacks.
 */
package agents.mod;

import agents.mod.more.Keybinds;
import agents.mod.more.potions.effects.Frost1;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Red extends ItemSword
{
	/**
	 * Starts false and is only ever set to true. After the first hit, the frost condition no
	 * longer depends on it.
	 */
	public static boolean canFrost = false;
	/**
	 * Overwritten by every hit, so frost always centres on the most recent target.
	 */
	public static Entity aim;
	public Red(Item.ToolMaterial material)
	{
		super(material);
	}
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) {
		toolTip.add(EnumChatFormatting.RED + "Weapon of Redstoner Smith");
	 }
	
	public void func_77663_a(ItemStack stack, World world,   Entity entity, int par4, boolean par5)
	{
		super.func_77663_a(stack, world, entity, par4, par5);
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack item = player.func_71045_bC();
		
		// for scrolling Red
		if(item == stack){
			AgentsMod.scrollred = true;
		}
		if(item != stack){
			AgentsMod.scrollred = false;
		}
		
		// frost blocks around the last hit entity
		if(Frost1.Cold() && canFrost && !world.field_72995_K && Keybinds.Itemaction.func_151468_f()){
		// Floors each coordinate to the block grid. For example, x -2.3 becomes -3, where a plain
		// int cast would give -2.
		int x = (int) Math.floor(aim.field_70165_t), y = (int) Math.floor(aim.field_70163_u), z = (int) Math.floor(aim.field_70161_v);
		// Places six blocks in the columns at x+1 and x-1 (same z), each spanning y-1 to y+1. The
		// z neighbours and the entity's own column are left unchanged.
		world.func_147449_b(x + 1, y, z, AgentsMod.frosts);
		world.func_147449_b(x - 1, y, z, AgentsMod.frosts);
		world.func_147449_b(x + 1, y + 1, z, AgentsMod.frosts);
		world.func_147449_b(x - 1, y + 1, z, AgentsMod.frosts);
		world.func_147449_b(x + 1, y - 1, z, AgentsMod.frosts);
		world.func_147449_b(x - 1, y - 1, z, AgentsMod.frosts);
		}
	}
	
	 public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	    {
		 	aim = entity;
		 	canFrost = true;
	        return super.onLeftClickEntity(stack, player, entity);
	    }

}
