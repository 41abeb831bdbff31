/*
 * Armor piece whose tick hook hands the wearer potion effects when the boost key binding's
 * func_151468_f check passes and world.field_72995_K is false. It runs two independent checks in
 * order, so one tick can hand out both sets of effects.
 */
package agents.mod.more;

import agents.mod.AgentsMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ASItemArmor extends ItemArmor {


	public ASItemArmor(ArmorMaterial mat, int renderIndex, int armorType) {
		super(mat, renderIndex, armorType);

		
	}
	
	
		
@Override
public void onArmorTick (World world, EntityPlayer player, ItemStack itemStack) {
	if(AgentsMod.UNDEFINED_Overlay == true || AgentsMod.UNDEFINED_Overlay2 == true){
		if(!world.field_72995_K && Keybinds.boost.func_151468_f()){
			player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 300, 10));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 10));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 10));
		}
	}
	// This group uses amplifiers 5 and 2. The first group uses 10. All effects last 300 ticks.
	if(AgentsMod.Burn_Overlay == true || AgentsMod.Burn_Steam_Overlay == true){
		if(!world.field_72995_K && Keybinds.boost.func_151468_f()){
			player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 300, 5));
			player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 300, 2));
			player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 300, 2));
			
		}
	}
	
}
	}
