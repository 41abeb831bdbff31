/*
 * Item that, when used, opens the CharacterMenu screen through the Minecraft client instance. It
 * does this only when the world's field_72995_K flag is set, and returns the stack unchanged.
 */
package agents.mod;

import agents.mod.gui.CharacterMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class gui01 extends Item {

	  @Override
	  public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
	  {
		  if(worldIn.field_72995_K){
		  Minecraft.func_71410_x().func_147108_a(new CharacterMenu());
		  }
	        return stack;
	  }
}
