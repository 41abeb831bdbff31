/*
 * ItemBlood variant bound to BurningHand. Its func_77654_b adds two 100-tick effects and calls
 * func_77015_d(150) on the player, then calls ItemBlood's version.
 */
package agents.mod.more;

import agents.mod.AgentsMod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBloodNMagma extends ItemBlood {
	
	public ItemBloodNMagma(int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.func_77848_i();
	}

	/**
	 * One item per key press sets BurningHand, which Accessory.RemoveAll turns back into a
	 * bloodnmagma item.
	 */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
		if(!world.field_72995_K && Keybinds.Itemaction.func_151468_f()){
			AgentsMod.BurningHand= true;
		((EntityPlayer) entity).field_71071_by.func_70299_a(itemSlot, --stack.field_77994_a > 0 ? stack : null);
		}
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 1));
		player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 1));
		player.func_70015_d(150);
		return super.func_77654_b(stack, world, player);
	}
	

}
