// Stand-in for Minecraft 1.7.10 / Forge: the potions the mod names, by their vanilla ids.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76432_h = new Potion(6);
	public static final Potion field_76433_i = new Potion(7);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);
	public static final Potion field_76436_u = new Potion(19);
	public final int field_76415_H;

	/**
	 * Keeps only the id; Minecraft's constructor also registers the potion in potionTypes.
	 */
	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
