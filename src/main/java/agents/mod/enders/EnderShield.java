/*
 * Item that keeps a "HealthBoost" boolean in the player's getEntityData() in step with whether
 * this stack is the one func_71045_bC returns, and refreshes it on each func_77663_a call.
 * func_77659_a reads that flag to apply a potion effect, or returns a legend stack when
 * func_70093_af is true.
 */
package agents.mod.enders;

import agents.mod.AgentsMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EnderShield extends Item{

	@Override
	public void func_77663_a(ItemStack item, World par2World, Entity entity, int slot, boolean equipped) 
	{
		super.func_77663_a(item, par2World, entity, slot, equipped);

		EntityPlayer player = (EntityPlayer) entity;
		ItemStack held = player.func_71045_bC();

		// This is a reference test, so the flag turns true only for this exact ItemStack object,
		// not for an equal copy.
		if(held == item)
		{
			player.getEntityData().func_74757_a("HealthBoost", true);
		}
		// The two tests cover every case between them, so each call writes the flag exactly once.
		if(held != item)
		{
			player.getEntityData().func_74757_a("HealthBoost", false);
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) 
	{
		if((player.getEntityData().func_74767_n("HealthBoost") && !player.func_70093_af()))
		{
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 3));
		}
		// A true func_70093_af both blocks the effect above and returns a legend stack, so
		// func_71008_a below runs only when it is false.
		if (player.func_70093_af())
        {
            return new ItemStack(AgentsMod.legend);
        }
		
		player.func_71008_a(item, func_77626_a(item));
		return item;

	}
}
