/*
 * Sword whose per-tick update, while it is the player's held item, applies a one-tick potion
 * effect and counts held ticks in the player's entity data. Each time the count reaches 1000 it
 * strikes six bolts five blocks around the player, and a server-side press of the Itemaction
 * keybind strikes twelve bolts two blocks below. Dropping it strikes the player, and left-clicking
 * an entity strikes that entity.
 */
package agents.mod.KING;

import agents.mod.more.Keybinds;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Excalibur extends ItemSword {

	public static int count = 0;

	public Excalibur(ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}

	/**
	 * Clamps the static count: above 1000 it wraps to 0, below 0 it wraps to 1000, and otherwise
	 * it is returned unchanged. For example, 1001 gives 0 and -3 gives 1000.
	 */
	public static int wrapCount() {

		if (count > 1000) {
			count = 0;
			return count;
		} else if (count < 0) {
			count = 1000;
			return count;
		} else {
			return count;
		}

	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean bool) {
		super.func_77663_a(stack, world, entity, slot, bool);

		EntityPlayer playerIn = (EntityPlayer) entity;
		ItemStack holds = playerIn.func_71045_bC();

		// This compares references, so only the exact stack in the player's hand counts, not
		// another stack of the same item in a different slot.
		if (holds == stack) {
			// The effect lasts 1 tick at amplifier 1, so it stays active only because it is
			// applied again on every held update.
			playerIn.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1, 1));

			// The tally is read from the player's NBT under "Excalibur", so it stays with the
			// player. A missing key reads as 0, which gives 1 here.
			int count = playerIn.getEntityData().func_74762_e("Excalibur") + 1;

			// Example: a stored 999 becomes 1000, and bolts fall at x/z offsets (+5,+5), (-5,-5),
			// (0,+5), (+5,0), (0,-5) and (-5,0) at the player's height; the tally then restarts at
			// 0.
			if (count == 1000) {
				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t + 5.0,
						playerIn.field_70163_u,
						playerIn.field_70161_v + 5.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t - 5.0,
						playerIn.field_70163_u,
						playerIn.field_70161_v - 5.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t,
						playerIn.field_70163_u,
						playerIn.field_70161_v + 5.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t + 5.0,
						playerIn.field_70163_u,
						playerIn.field_70161_v));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t,
						playerIn.field_70163_u,
						playerIn.field_70161_v - 5.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t - 5.0,
						playerIn.field_70163_u,
						playerIn.field_70161_v));

				count = 0;
			}
			// This is written only while the sword is held, so switching away pauses the tally
			// without clearing it.
			playerIn.getEntityData().func_74768_a("Excalibur", count);

			// The keybind is read only when the world is not the client side.
			if (!world.field_72995_K && Keybinds.Itemaction.func_151468_f()) {
				// An inner ring at offset 3 and an outer ring at offset 5 use the same six x/z
				// patterns as the timed burst, all two blocks below the player's feet.
				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t + 3.0,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v + 3.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t - 3.0,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v - 3.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v + 3.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t + 3.0,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v - 3.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t - 3.0,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t + 5.0,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v + 5.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t - 5.0,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v - 5.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v + 5.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t + 5.0,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v - 5.0));

				world.func_72838_d(new EntityLightningBolt(playerIn.field_70170_p,
						playerIn.field_70165_t - 5.0,
						playerIn.field_70163_u - 2.0,
						playerIn.field_70161_v));

			}
		}

	}

	/**
	 * The empty body adds no tooltip lines.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) {

	}

	/**
	 * The bolt strikes at the player's position before the superclass decides the drop result.
	 */
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {

		player.field_70170_p.func_72838_d(
				new EntityLightningBolt(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v));
		return super.onDroppedByPlayer(item, player);
	}

	/**
	 * The bolt strikes at the hit entity, and the superclass result is returned, so normal attack
	 * handling still applies.
	 */
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {

		entity.field_70170_p.func_72838_d(new EntityLightningBolt(entity.field_70170_p, entity.field_70165_t,
				entity.field_70163_u, entity.field_70161_v));

		return super.onLeftClickEntity(stack, player, entity);
	}

}
