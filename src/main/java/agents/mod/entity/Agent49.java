/*
 * Defines a hostile agent mob whose name label shows the number after HP: and refreshes on every
 * update. The constructor registers wander, attack, tempt, door and target goals, and the tempt
 * goal uses a vanilla item. One hook places a vanilla item in slot 0, and each update rebuilds the
 * label before the parent logic runs.
 */
package agents.mod.entity;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Agent49 extends EntityMob{
	public Agent49(World par1World){
		
		super(par1World);

		this.func_70105_a(1.0F,2.0F);
		// Goals run at priorities 0 to 11, lower first; the target list below uses 1 to 4, where
		// striking back at an attacker outranks seeking zombies, skeletons and creepers.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		// Follows a player who is holding Items.field_151043_k, at speed factor 1.2.
		this.field_70714_bg.func_75776_a(5, new EntityAITempt(this,1.2D,Items.field_151043_k,false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
		this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
	}
	
	public boolean func_70650_aV(){
		return true;
	}
	
	protected void func_110147_ax(){
		super.func_110147_ax();
		// Parent defaults are already in place; these three base values become 80, 0.3 and 2.0,
		// the same as Agent7 and AgentKatana.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
		
	}
	protected boolean func_70692_ba(){
		return false;
	}
	
	//gets sound of entity idle
	protected String func_70639_aQ(){
		// Chooses the haggle key when func_70115_ae() is true and the villager idle key otherwise,
		// while hurt and death use player keys.
		return this.func_70115_ae() ? "mob.villager.haggle" : "mob.villager.idle";
	}
	
	//gets sound of entity hurt
	protected String func_70621_aR(){
		return "game.player.hurt";
	}

	//gets sound of entity death
	protected String func_70673_aS(){
		return "game.player.die";
	}
	public boolean func_70085_c(EntityPlayer entityplayer)
	  {
	    return true;
	  }

	 protected Item func_146068_u()
	 {
	   return Items.field_151074_bl;
	 }

	 protected void func_82164_bB()
	 {
	    // Places a fresh stack of Items.field_151010_B in slot 0, and the override at the end of
	    // the class passes it to the parent as is.
	    this.func_70062_b(0, new ItemStack(Items.field_151010_B));
	 }

	 public void func_70636_d()
	 {
	   // Rebuilt on every call, so the label follows damage: it reads Agent49, two spaces, then
	   // HP: and the current value, with dark red, black and dark aqua codes before each part.
	   this.func_94058_c(EnumChatFormatting.DARK_RED +"Agent" + EnumChatFormatting.BLACK + "49  " + EnumChatFormatting.DARK_AQUA + "HP:" + this.func_110143_aJ());

	   super.func_70636_d();
	 }
	 public EnumCreatureAttribute func_70668_bt()
	  {
	    return EnumCreatureAttribute.UNDEFINED;
	  }
	 
	 /**
	  * Adds no behaviour; the slot and stack go straight to the parent.
	  */
	 public void func_70062_b(int par1, ItemStack par2ItemStack){
			super.func_70062_b(par1, par2ItemStack);
		}
	}
