// Stand-in for Minecraft 1.7.10 / Forge: the base of the vanilla AI tasks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
