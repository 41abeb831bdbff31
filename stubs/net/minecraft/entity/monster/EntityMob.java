// Stand-in for Minecraft 1.7.10 / Forge: a hostile mob: its attack damage and attack.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	/**
	 * Minecraft also hits non-living targets and adds enchantment damage, knockback and Fire
	 * Aspect; this stub does none of these.
	 */
	public boolean func_70652_k(Entity target) {
		if (!(target instanceof EntityLivingBase)) {
			return false;
		}
		return ((EntityLivingBase) target).func_70097_a(DamageSource.field_76377_j, (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
