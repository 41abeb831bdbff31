// Stand-in for Minecraft 1.7.10 / Forge: food: a right-click starts eating, eating uses one and feeds the player.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private boolean field_77852_bZ;

	public ItemFood(int healAmount, float saturation, boolean isWolfsFavoriteMeat) {
		this.field_77853_b = healAmount;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(this.field_77852_bZ)) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		// Only the food level rises, capped at 20; Minecraft also adds saturation and plays a
		// sound.
		player.foodLevel = Math.min(20, player.foodLevel + this.field_77853_b);
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public ItemFood func_77848_i() {
		this.field_77852_bZ = true;
		return this;
	}
}
