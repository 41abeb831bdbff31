// Stand-in for Minecraft 1.7.10 / Forge: the data a spawn egg hands to the mob.
package net.minecraft.entity;

public interface IEntityLivingData {
}
