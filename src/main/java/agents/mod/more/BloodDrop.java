/*
 * Forge drop handler that adds three extra EntityItems whenever an EntityLiving dies: a blood item
 * chosen by mob type, a soul stack and one of two egg stacks. All three spawn at the dying
 * entity's stored position in its world. Sizes and the egg choice come from a new Random built for
 * each event.
 */
package agents.mod.more;

import agents.mod.AgentsMod;
import agents.mod.entity.Agent49;
import agents.mod.entity.Agent7;
import agents.mod.entity.BAgent7;
import agents.mod.entity.Burner;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class BloodDrop {

	@SubscribeEvent
	public void Blood(LivingDropsEvent event){
		if(event.entity instanceof EntityLiving){
			
			Random rand = new Random();
			// e_rand is uniform in 1..11. Values 1 to 6 pick e_egg1 and 7 to 11 pick e_egg2, so
			// e_egg1 drops 6 times in 11.
			int e_rand = 1 + rand.nextInt(11);
			
			// Each stack holds 3 + nextInt(3) items, so 3 to 5.
			ItemStack stack = new ItemStack(AgentsMod.blood, 3 + rand.nextInt(3));
			ItemStack stack49 = new ItemStack(AgentsMod.bloodnmagma, 3+rand.nextInt(3));
			ItemStack stack7 = new ItemStack(AgentsMod.bloodnfrost, 3+rand.nextInt(3));
			
			ItemStack e_stack1 = new ItemStack(AgentsMod.e_egg1, 3+rand.nextInt(3));
			ItemStack e_stack2 = new ItemStack(AgentsMod.e_egg2, 3+rand.nextInt(3));
			
			EntityItem drop;
			// The soul count is nextInt(2), so 0 or 1.
			EntityItem dropsoul = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(AgentsMod.soul, 0 + rand.nextInt(2)));
	EntityItem dropegg;
			
			// Agent49 and Burner get magma blood, Agent7 and BAgent7 get frost blood, and any
			// other EntityLiving gets plain blood.
			if((event.entity instanceof Agent49) || (event.entity instanceof Burner)){
				 drop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, stack49);
			}
			else if(event.entity instanceof Agent7 || (event.entity instanceof BAgent7)){
				drop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, stack7);
			}
			
			else{
				 drop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, stack);
			}
			
			if(e_rand <= 6){
			 dropegg = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, e_stack1);
			
			}
			else{
				 dropegg = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, e_stack2);
			}
			
			
			event.drops.add(drop);
			event.drops.add(dropsoul);
			event.drops.add(dropegg);

		}
		
		
		
	}
		
	}
