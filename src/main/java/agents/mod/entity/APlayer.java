/*
 * Defines a hostile mob that acts like the agent mobs but carries a random display name instead of
 * a health label. The constructor registers wander, attack, tempt and door goals, plus target
 * goals against zombies, skeletons and creepers. It then writes a random id from 0 to 25 into a
 * static compound and reads it back through randomNumber to pick one of 26 fixed names. The
 * overrides set attribute values, player hurt and death sound keys and an item from AgentsMod, and
 * leave the equipment hook empty.
 */
package agents.mod.entity;

import agents.mod.AgentsMod;

import java.util.Random;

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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class APlayer extends EntityMob {

	/**
	 * Public and static, so every instance shares this one generator, and it is the source of the
	 * name id.
	 */
	public static Random rand = new Random();

	/**
	 * There is one compound for the whole class, not one per mob, so each constructor overwrites
	 * NameID and randomNumber returns whatever id was written last.
	 */
	public static NBTTagCompound nbt = new NBTTagCompound();

	public APlayer(World par1World) {
		super(par1World);

		// one id per name below, 0 to 25
		nbt.func_74768_a("NameID", 0 + rand.nextInt(26));
		this.func_70105_a(1.0F, 2.0F);
		// The number passed with each goal is its priority in the task scheduler, and lower
		// numbers take precedence, so wandering at 0 ranks above attacking at 2.
		this.field_70714_bg.func_75776_a(0, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.4F));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		// Follows a player who is holding AgentsMod.choco, at speed factor 1.2.
		this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1.2D, AgentsMod.choco, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
		this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
		this.field_70714_bg.func_75776_a(10, new EntityAIRestrictOpenDoor(this));
		this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		// Target goals have their own list: striking back at an attacker comes first, then the
		// nearest zombie, skeleton or creeper, in that order.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, 0, true));
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, 0, true));
		// Each test calls randomNumber again, which re-reads the shared compound. For an id of 13,
		// only the fourteenth test matches and the other 25 leave the name unset.
		if (APlayer.randomNumber() == 0){
			super.func_94058_c("Hero7");
		}
		if (APlayer.randomNumber() == 1){
			super.func_94058_c("WinnerYT");
		}
		if (APlayer.randomNumber() == 2){
			super.func_94058_c("ExplodingPlayer");
		}
		if (APlayer.randomNumber() == 3){
			super.func_94058_c("DanTDMFan");
		}
		if (APlayer.randomNumber() == 4){
			super.func_94058_c("Minecrafter");
		}
		if (APlayer.randomNumber() == 5){
			super.func_94058_c("ZombieKiller749");
		}
		if (APlayer.randomNumber() == 6){
			super.func_94058_c("AgentGB");
		}
		if (APlayer.randomNumber() == 7){
			super.func_94058_c("DeadbuzhFriend");
		}
		if (APlayer.randomNumber() == 8){
			super.func_94058_c("HunterPlayz");
		}
		if (APlayer.randomNumber() == 9){
			super.func_94058_c("CreepyCreeper");
		}
		if (APlayer.randomNumber() == 10){
			super.func_94058_c("Steve(Sorry Am New On Minecraft)");
		}
		if (APlayer.randomNumber() == 11){
			super.func_94058_c("JackCepticGoogle");
		}
		if (APlayer.randomNumber() == 12){
			super.func_94058_c("N00BKatana");
		}
		if (APlayer.randomNumber() == 13){
			super.func_94058_c("W34Kling.com");
		}
		if (APlayer.randomNumber() == 14){
			super.func_94058_c("FrigielFan");
		}
		if (APlayer.randomNumber() == 15){
			super.func_94058_c("B*tch_Lasagna");
		}
		if (APlayer.randomNumber() == 16){
			super.func_94058_c("Blue_Smith");
		}
		if (APlayer.randomNumber() == 17){
			super.func_94058_c("M0Scraft");
		}
		if (APlayer.randomNumber() == 18){
			super.func_94058_c("Mob_PsychoPlayerz");
		}
		if (APlayer.randomNumber() == 19){
			super.func_94058_c("Jotaro_Kuj0");
		}
		if (APlayer.randomNumber() == 20){
			super.func_94058_c("_Sans_CZ");
		}
		if (APlayer.randomNumber() == 21){
			super.func_94058_c("Brenda_And_The_Paint_Machine");
		}
		if (APlayer.randomNumber() == 22){
			super.func_94058_c("Dr.Curtis");
		}
		if (APlayer.randomNumber() == 23){
			super.func_94058_c("ATBASH_Cipher!!!");
		}
		if (APlayer.randomNumber() == 24){
			super.func_94058_c("PolaGriffes");
		}
		if (APlayer.randomNumber() == 25){
			super.func_94058_c("@a");
		}
	}

/**
 * Draws no new number; it returns the NameID last stored in the static compound by any
 * constructor.
 */
public static int randomNumber(){
		return nbt.func_74762_e("NameID");

}
	public boolean func_70650_aV() {
		return true;
	}

	/**
	 * Parent defaults are applied first, then three base values are set to 20, 0.3 and 1.0, where
	 * the agent classes use 80, 0.3 and 2.0.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
				1.0D);
	}
	protected boolean func_70692_ba() {
		return false;
	}

	// gets sound of entity hurt
	protected String func_70621_aR() {
		return "game.player.hurt";
	}

	// gets sound of entity death
	protected String func_70673_aS() {
		return "game.player.die";
	}
	public boolean func_70085_c(EntityPlayer entityplayer) {
		return true;
	}

	 protected Item func_146068_u() {
	return AgentsMod.soul;
	 }

	/**
	 * Left empty, so nothing goes into slot 0, unlike the agent classes, which fill it here.
	 */
	@Override
	protected void func_82164_bB() {
	}

	/**
	 * Adds nothing to the parent's update and never renames, so the name picked in the constructor
	 * stays.
	 */
	public void func_70636_d() {

		super.func_70636_d();

	}
	
	

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	/**
	 * Forwards the slot and stack to the parent unchanged.
	 */
	public void func_70062_b(int par1, ItemStack par2ItemStack){
		super.func_70062_b(par1, par2ItemStack);
	}
}
