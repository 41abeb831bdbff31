/*
 * Armor piece that also picks ender items. onArmorTick reapplies a potion effect on each call.
 * func_77663_a keeps a "Scrolls" boolean in the player's getEntityData(), true only while the Item
 * of func_70694_bm() matches this stack's Item. func_77659_a reads the shared AgentsMod.scroll0
 * and returns a new stack of the matching ender item, so whatever sets scroll0 decides what the
 * next use yields.
 */
package agents.mod.enders;

import agents.mod.AgentsMod;
import agents.mod.more.ASItemArmor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Legend extends ASItemArmor 
{
	public Legend(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot,
			String type) {

		// Returns this single texture path whatever the slot, entity or type.
		return "asm:textures/models/armor/EnderChestplate.png";
	}



	@Override
	public void func_77663_a(ItemStack item, World par2World, Entity entity, int slot, boolean equipped) 
	{
		super.func_77663_a(item, par2World, entity, slot, equipped);
		
		EntityPlayer player = (EntityPlayer) entity;
	
		// Null stands in when func_70694_bm() returns null, so the comparison below sees null
		// instead of calling func_77973_b on nothing.
		Item held = (player.func_70694_bm() != null ? player.func_70694_bm().func_77973_b() : null);
		
		// The comparison is by Item, not by stack, so any stack of the same Item counts; the else
		// branch's test is always true when it is reached.
		if(held == item.func_77973_b())
		{
			player.getEntityData().func_74757_a("Scrolls", true);
			
		}else if(held != item.func_77973_b())
		{
			player.getEntityData().func_74757_a("Scrolls", false);
		}
		
	}
	
	@Override
	public void func_77622_d(ItemStack item, World par2World,
			EntityPlayer player) {
		super.func_77622_d(item, par2World, player);
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Duration 100 and amplifier 5, applied again on each call so that the effect keeps being
		// renewed.
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 5));
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player)
	{
		// scroll0 maps 1 to esword, 2 to enderaxe, 3 to ehoe, 4 to epickaxe, 5 to ebread, 6 to
		// eshield, 7 to ebow, 8 to echest and 9 to eblock; for example, 4 returns a new single
		// epickaxe stack in place of this one.
		if(AgentsMod.scroll0 == 1){
			return new ItemStack(AgentsMod.esword);

		}else if(AgentsMod.scroll0 == 2){
			return new ItemStack(AgentsMod.enderaxe);

		}else if(AgentsMod.scroll0 == 3){
			return new ItemStack(AgentsMod.ehoe);

		}else if(AgentsMod.scroll0 == 4){
			return new ItemStack(AgentsMod.epickaxe);
		}else if(AgentsMod.scroll0 == 5){
			return new ItemStack(AgentsMod.ebread);

		}else if(AgentsMod.scroll0 == 6){
			return new ItemStack(AgentsMod.eshield);

		}else if(AgentsMod.scroll0 == 7){
			return new ItemStack(AgentsMod.ebow);

		}else if(AgentsMod.scroll0 == 8){
			return new ItemStack(AgentsMod.echest);

		}else if(AgentsMod.scroll0 == 9){
			return new ItemStack(AgentsMod.eblock);

		}else if(AgentsMod.scroll0 == 10){

			// At 10 this stack is kept and an extra legend stack is passed to func_70441_a on
			// field_71071_by.
			player.field_71071_by.func_70441_a( new ItemStack(AgentsMod.legend));
			return item;
		}

		// Any other scroll0 value, such as 0 or 11, leaves the used stack unchanged.
		return item;
		
	}

	

}
