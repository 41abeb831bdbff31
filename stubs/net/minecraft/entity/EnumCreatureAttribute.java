// Stand-in for Minecraft 1.7.10 / Forge: the creature attributes the mobs name.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft also has ARTHROPOD.
	 */
	UNDEFINED, UNDEAD
}
