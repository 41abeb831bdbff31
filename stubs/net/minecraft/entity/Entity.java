// Stand-in for Minecraft 1.7.10 / Forge: an entity's world, position, fire, flags and dimension.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70176_ah, field_70162_ai, field_70164_aj;
	public float field_70130_N, field_70131_O;
	public Random field_70146_Z = new Random();
	public int field_71093_bK;
	public boolean field_70171_ac;
	public Entity field_70154_o;
	protected boolean field_70178_ae;
	private int fire;
	private boolean sneaking;
	private NBTTagCompound customEntityData;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Unlike Minecraft, this sets the chunk coordinates at once and builds no bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70176_ah = (int) Math.floor(x / 16.0D);
		this.field_70162_ai = (int) Math.floor(y / 16.0D);
		this.field_70164_aj = (int) Math.floor(z / 16.0D);
	}

	public void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	/**
	 * Minecraft also shortens the burn time for Fire Protection armour; this stub does not.
	 */
	public void func_70015_d(int seconds) {
		this.fire = Math.max(this.fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return !this.field_70178_ae && this.fire > 0;
	}

	public boolean func_70045_F() {
		return this.field_70178_ae;
	}

	public boolean func_70090_H() {
		return this.field_70171_ac;
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70115_ae() {
		return this.field_70154_o != null;
	}

	public void func_71027_c(int dimension) {
		this.field_71093_bK = dimension;
	}

	public NBTTagCompound getEntityData() {
		if (this.customEntityData == null) {
			this.customEntityData = new NBTTagCompound();
		}
		return this.customEntityData;
	}
}
