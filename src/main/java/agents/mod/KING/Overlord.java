/*
 * Sword that links a left-click to a later keypress through static state: hitting an entity
 * records it in target and sets exp, and the next server-side Itemaction press while held strikes
 * that entity and clears exp. While held, it clears all active potion effects unless one
 * particular effect is present, and a press with exp unset grants that effect. Dropping it halves
 * the dropper's health.
 */
package agents.mod.KING;

import agents.mod.AgentsMod;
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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Overlord extends ItemSword {

	ItemStack soulStack = new ItemStack(AgentsMod.soul);
	/**
	 * Static, so one target and flag are shared by every Overlord sword and every player.
	 */
	public static Entity target = null;
	public static boolean exp = false;

	public Overlord(ToolMaterial p_i45356_1_) {
		super(p_i45356_1_);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean bool) {
		super.func_77663_a(stack, world, entity, slot, bool);

		EntityPlayer player = (EntityPlayer) entity;
		ItemStack holds = player.func_71045_bC();

		if (holds == stack) {
			// While this effect is missing, all active effects are removed on every held tick, so
			// other effects last only while the effect granted below is running.
			if (!player.func_82165_m(Potion.field_76420_g.field_76415_H)) {
				player.func_70674_bp();
			}

			// This check runs before the next one, so the next check reads exp after it may have
			// been cleared here.
			if (exp == true && !world.field_72995_K && Keybinds.Itemaction.func_151468_f()) {
				world.func_72838_d(new EntityLightningBolt(target.field_70170_p, target.field_70165_t, target.field_70163_u,
						target.field_70161_v));
				exp = false;
			}

			if (exp == false && !world.field_72995_K && Keybinds.Itemaction.func_151468_f()) {
				// The effect lasts 10 ticks at amplifier 5.
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10, 5));

			}

		}

	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List toolTip, boolean advanced) {

		// Three tooltip lines, with the word power shown in red.
		toolTip.add("Only the hero choosen");
		toolTip.add("by the gods can control");
		toolTip.add("and manipulate its " + EnumChatFormatting.RED + "power");

	}

	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {

		// Example: a player at 20 health drops to 10, and each later drop halves it again.
		player.func_70606_j(player.func_110143_aJ() / 2f);
		return super.onDroppedByPlayer(item, player);
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {

		// Each hit replaces the earlier target, so only the most recently hit entity is struck.
		target = entity;
		exp = true;
		return super.onLeftClickEntity(stack, player, entity);
	}

}
