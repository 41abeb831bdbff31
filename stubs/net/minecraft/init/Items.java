// Stand-in for Minecraft 1.7.10 / Forge: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain Items here; Minecraft makes the swords ItemSword and bucket ItemBucket.
	 */
	public static final Item field_151133_ar = new Item().func_77655_b("bucket");
	public static final Item field_151010_B = new Item().func_77655_b("golden_sword");
	public static final Item field_151040_l = new Item().func_77655_b("iron_sword");
	public static final Item field_151043_k = new Item().func_77655_b("gold_ingot");
	public static final Item field_151069_bo = new Item().func_77655_b("glass_bottle");
	public static final Item field_151074_bl = new Item().func_77655_b("gold_nugget");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
}
