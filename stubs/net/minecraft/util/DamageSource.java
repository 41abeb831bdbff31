// Stand-in for Minecraft 1.7.10 / Forge: what an entity died of.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource();
}
