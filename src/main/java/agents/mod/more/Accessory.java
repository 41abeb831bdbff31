package agents.mod.more;

import agents.mod.AgentsMod;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Static helpers over the three AgentsMod hand flags. Has reports whether any of BloodedHand,
 * FrostedHand or BurningHand is set. RemoveAll clears each set flag and puts a matching item into
 * the client player's inventory.
 */
public class Accessory {

	public static boolean Has(){
		if(AgentsMod.BloodedHand){
			return true;
		}
		
		if(AgentsMod.FrostedHand){
			return true;
		}
		
		if(AgentsMod.BurningHand){
			return true;
		}
		
		return false;
	}
	
	public static void RemoveAll(){
		// BloodedHand is tested twice. The first block gives blood when Items.field_151069_bo is
		// absent. The second gives blood2 and passes that item with -1 to func_146027_a. Because
		// the first block clears the flag, exactly one of them runs.
		if(AgentsMod.BloodedHand){
			if(!Minecraft.func_71410_x().field_71439_g.field_71071_by.func_146028_b(Items.field_151069_bo)){
				Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70441_a(new ItemStack(AgentsMod.blood));
				AgentsMod.BloodedHand = false;
			}
		}
		
		if(AgentsMod.BloodedHand){
			if(Minecraft.func_71410_x().field_71439_g.field_71071_by.func_146028_b(Items.field_151069_bo)){
				Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70441_a(new ItemStack(AgentsMod.blood2));
				Minecraft.func_71410_x().field_71439_g.field_71071_by.func_146027_a(Items.field_151069_bo, -1);
				AgentsMod.BloodedHand = false;
			}
		}
		
		// The frost and burning flags hand back bloodnfrost and bloodnmagma with no inventory
		// check.
		if(AgentsMod.FrostedHand){
			Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70441_a(new ItemStack(AgentsMod.bloodnfrost));
			AgentsMod.FrostedHand = false;
		}
		
		if(AgentsMod.BurningHand){
			Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70441_a(new ItemStack(AgentsMod.bloodnmagma));
			AgentsMod.BurningHand = false;
		}
	}
}
