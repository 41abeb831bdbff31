// Stand-in for Minecraft 1.7.10 / Forge: a mob's AI tasks, equipment, name tag and death.
package net.minecraft.entity;

import java.util.ArrayList;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg = new EntityAITasks();
	public EntityAITasks field_70715_bh = new EntityAITasks();
	private final ItemStack[] equipment = new ItemStack[5];
	private String customNameTag = "";

	public EntityLiving(World world) {
		super(world);
	}

	public ItemStack func_70694_bm() {
		return this.equipment[0];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		this.equipment[slot] = stack;
	}

	public void func_94058_c(String name) {
		this.customNameTag = name;
	}

	public String func_94057_bL() {
		return this.customNameTag;
	}

	public boolean func_94056_bM() {
		return !this.customNameTag.isEmpty();
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		this.func_82164_bB();
		return data;
	}

	protected void func_82164_bB() {
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * Unlike Minecraft, no LivingDeathEvent is posted, the mob leaves the world at once, and
	 * getDropItem always drops exactly one item rather than a random count.
	 */
	public void func_70645_a(DamageSource source) {
		ArrayList<EntityItem> drops = new ArrayList<EntityItem>();
		Item item = this.func_146068_u();
		if (item != null) {
			drops.add(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item)));
		}
		this.field_70170_p.field_72996_f.remove(this);
		if (!MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, drops))) {
			for (EntityItem drop : drops) {
				this.field_70170_p.func_72838_d(drop);
			}
		}
	}
}
