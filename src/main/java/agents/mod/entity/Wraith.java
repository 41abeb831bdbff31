/*
 * Hostile undead mob whose constructor fills two AI lists: movement and combat tasks on
 * field_70714_bg, and target selection on field_70715_bh that answers attackers and seeks Agent7
 * and BAgent7. func_110147_ax sets base attribute values, and func_70652_k adds a
 * difficulty-scaled chance of an extra effect on each landed hit.
 */
package agents.mod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Wraith extends EntityMob {
	
	
	public Wraith(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.75f);
		// Tasks carry priorities 0 to 4 and targets 1 to 3; the two watch tasks look at players
		// within 3.0 and villagers within 5.0.
		this.field_70714_bg.func_75776_a(0, new EntityAILeapAtTarget(this,  0.4F));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
		this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveIndoors(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, Agent7.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, BAgent7.class, 0, true));
	}

	public boolean func_70650_aV(){return true;}
	
	protected void func_110147_ax(){
		// super runs first so the three base values below replace the inherited defaults instead
		// of being replaced by them.
		super.func_110147_ax();
	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4000);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(400);
	}
	
	protected boolean func_70692_ba(){return false;}
	
	public boolean func_70652_k(Entity entity){
		boolean flag = super.func_70652_k(entity);
		if(flag){
			// Worked example: i = 2 gives a 0.6 chance and func_70015_d(4); i = 0 never triggers,
			// and i of 4 or more always passes the random check.
			int i = this.field_70170_p.field_73013_u.func_151525_a();
		    // Applies only when the super hit succeeded, this mob holds nothing and func_70027_ad
		    // is true.
		    if((this.func_70694_bm() == null) && (this.func_70027_ad()) && (this.field_70146_Z.nextFloat() < i * 0.3F)){
		    	entity.func_70015_d(2 * i);
		    }
		}
		  return flag;
	}
	
	/**
	 * Both sound hooks return the same key.
	 */
	protected String func_70621_aR(){return "mob.blaze.hit";}
	
	protected String func_70673_aS(){return "mob.blaze.hit";}
	
	public EnumCreatureAttribute func_70668_bt(){return EnumCreatureAttribute.UNDEAD;}
}
