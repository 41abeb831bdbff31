// Stand-in for Minecraft 1.7.10 / Forge: a living entity's health, damage, attributes and potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> field_70147_f = new LinkedHashMap<Integer, PotionEffect>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * Minecraft also registers knockback resistance here.
	 */
	protected void func_110147_ax() {
		this.registerAttribute(SharedMonsterAttributes.field_111267_a);
		this.registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(IAttribute attribute) {
		this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/**
	 * Unlike Minecraft, no armour, hurt cooldown or Forge event lessens or cancels the damage, and
	 * true is always returned.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		this.func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	// only a mob's death is modelled
	public void func_70645_a(DamageSource source) {
	}

	/**
	 * An effect of the same potion is replaced, where Minecraft merges the two.
	 */
	public void func_70690_d(PotionEffect effect) {
		this.field_70147_f.put(effect.func_76456_a(), effect);
	}

	public boolean func_82165_m(int potion) {
		return this.field_70147_f.containsKey(potion);
	}

	public void func_70674_bp() {
		this.field_70147_f.clear();
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.field_70147_f.values();
	}

	public abstract ItemStack func_70694_bm();

	public abstract void func_70062_b(int slot, ItemStack stack);

	// no movement or physics is modelled
	public void func_70636_d() {
	}
}
