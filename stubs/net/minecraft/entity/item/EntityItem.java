// Stand-in for Minecraft 1.7.10 / Forge: an item stack lying in the world, gone at its tick once empty.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.func_70107_b(x, y, z);
		this.stack = stack;
	}

	public void func_70071_h_() {
		// No movement or five-minute despawn here, unlike Minecraft.
		if (this.stack.field_77994_a <= 0) {
			this.field_70170_p.field_72996_f.remove(this);
		}
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}
}
