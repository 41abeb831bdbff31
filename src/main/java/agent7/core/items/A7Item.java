/*
 * Applies a PotionEffect of Potion.field_76432_h, at a level that rises with each firing, every
 * few uses of the item. The static counter and amplifier are shared by every A7Item instance and
 * by both handlers, so right-clicks and entity hits advance the same count and the same level.
 */
package agent7.core.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class A7Item extends Item{
	/**
	 * Static and shared by both handlers. The right-click path fires when it reaches 10 and the
	 * hit path fires when it reaches 2.
	 */
	public static int counter = 1;
	/**
	 * Incremented after every firing on either path, with no upper bound, so each effect is one
	 * level higher than the one before.
	 */
	public static int amplifier = 1;
	public A7Item(){
		this.func_77664_n();
	}
	  @Override
	  public ItemStack func_77659_a(ItemStack stack, World worldIn, EntityPlayer playerIn)
	  {
		  // Returns before touching the counter when field_72995_K is set, so only the other side
		  // counts clicks.
		  if(worldIn.field_72995_K){
			  return stack;
		  }
		  if(counter == 10){
		  playerIn.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 10, amplifier));
		  amplifier++;
		  counter = 1;
		  }
		  // This also runs right after a reset. A right-click firing therefore leaves counter at
		  // 2, and the hit handler fires on the very next hit.
		  counter++;
	        return stack;
	  }
	  public boolean onLeftClickEntity(ItemStack stack, EntityPlayer playerIn, Entity entity)
	  {
		  if(playerIn.field_70170_p.field_72995_K){
			  return super.onLeftClickEntity(stack, playerIn, entity);
		  }
		  if(counter == 2){
		  if(entity instanceof EntityLivingBase){
		  EntityLivingBase living = (EntityLivingBase)entity;
		  living.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 10, amplifier));
		  }
		  amplifier++;
		  counter = 1;
		  }
		  counter++;
		return super.onLeftClickEntity(stack, playerIn, entity);
	  }
}
