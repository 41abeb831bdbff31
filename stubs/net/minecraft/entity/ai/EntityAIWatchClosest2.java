// Stand-in for Minecraft 1.7.10 / Forge: the vanilla AI task, constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIBase {
	public EntityAIWatchClosest2(EntityLiving living, Class watchTarget, float maxDistance, float chance) {
	}
}
