// Stand-in for Minecraft 1.7.10 / Forge: an item and the hooks a mod overrides, with Minecraft's defaults.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	private String unlocalizedName = "";
	protected String field_111218_cA;
	protected boolean field_77789_bW;
	protected int field_77777_bU = 64;

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/**
	 * Returns the name as set, without the "item." prefix Minecraft adds.
	 */
	public String func_77658_a() {
		return this.unlocalizedName;
	}

	public Item func_111206_d(String textureName) {
		this.field_111218_cA = textureName;
		return this;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isCurrentItem) {
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List toolTip, boolean advanced) {
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) {
		return false;
	}

	public boolean onDroppedByPlayer(ItemStack stack, EntityPlayer player) {
		return true;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	/**
	 * Only two materials and only their entity damage; Minecraft's enum also has wood, stone and
	 * iron, with durability and mining values.
	 */
	public enum ToolMaterial {
		GOLD(0.0F), EMERALD(3.0F);

		private final float damageVsEntity;

		ToolMaterial(float damageVsEntity) {
			this.damageVsEntity = damageVsEntity;
		}

		public float func_78000_c() {
			return this.damageVsEntity;
		}
	}
}
