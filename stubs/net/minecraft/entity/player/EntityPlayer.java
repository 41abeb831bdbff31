// Stand-in for Minecraft 1.7.10 / Forge: the player: inventory, chat, food level, eating.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();
	public ItemStack field_71074_e;
	public int field_71072_f;
	public int foodLevel = 20;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	public String func_70005_c_() {
		return this.name;
	}

	public void func_145747_a(IChatComponent message) {
		this.chatMessages.add(message);
	}

	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm() {
		return this.field_71071_by.func_70448_g();
	}

	public void func_70062_b(int slot, ItemStack stack) {
		if (slot == 0) {
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = stack;
		} else {
			this.field_71071_by.field_70460_b[slot - 1] = stack;
		}
	}

	public void func_71008_a(ItemStack stack, int duration) {
		this.field_71074_e = stack;
		this.field_71072_f = duration;
	}

	/**
	 * Unlike Minecraft, a player with damage disabled, as in creative mode, may still eat here.
	 */
	public boolean func_71043_e(boolean alwaysEdible) {
		return alwaysEdible || this.foodLevel < 20;
	}

	// eating finished: what onEaten returns replaces the held stack
	public void func_71036_o() {
		// Minecraft returns early when nothing is in use and posts Forge's use-finish event; this
		// stub does neither.
		ItemStack used = this.field_71074_e;
		int size = used.field_77994_a;
		ItemStack result = used.func_77973_b().func_77654_b(used, this.field_70170_p, this);
		if (result != used || result.field_77994_a != size) {
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result.field_77994_a == 0 ? null : result;
		}
		this.field_71074_e = null;
	}

	public void func_70636_d() {
		this.field_71071_by.func_70429_k();
		super.func_70636_d();
	}
}
