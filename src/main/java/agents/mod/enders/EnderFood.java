/*
 * Food item whose func_77654_b scales potion effects by an int counter named "feedinglvl", kept in
 * the player's getEntityData() compound and raised by one on each call. func_77659_a calls
 * func_71008_a when func_71043_e allows it, and returns a legend stack instead when func_70093_af
 * is true.
 */
package agents.mod.enders;

import agents.mod.AgentsMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnderFood extends ItemFood{

	/**
	 * Static, so one call to func_77848_i on any EnderFood turns it on for every instance.
	 */
	private static boolean alwaysEdible = false;

	public EnderFood(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
	}

	@Override
	public ItemStack func_77654_b(ItemStack item, World world,
			EntityPlayer player) {
		super.func_77654_b(item, world, player);
		int feedinglvl = player.getEntityData().func_74762_e("feedinglvl");
		
		// Duration is feedinglvl*200 + 100 and amplifier is feedinglvl + 1: a count of 0 gives 100
		// and 1, and a count of 3 gives 700 and 4.
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, feedinglvl*200 + 100, feedinglvl + 1));

		// Above 10 a second effect is added for 100 with the same amplifier, so at a count of 11
		// it gets 12.
		if(feedinglvl > 10){
			player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 100, feedinglvl + 1));
		}
		
		// Written back after both effects so that the next call sees the higher count.
		player.getEntityData().func_74768_a("feedinglvl", feedinglvl + 1);
		 return item;
	}

	
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
	
		if(player.func_71043_e(alwaysEdible))
		{
			player.func_71008_a(item, func_77626_a(item));
		}
		
		if (player.func_70093_af())
        {
            return new ItemStack(AgentsMod.legend);
        }
		
	return item;
	}
	
	public ItemFood func_77848_i(){
		EnderFood.alwaysEdible = true;
	return this;
	}
	
}
