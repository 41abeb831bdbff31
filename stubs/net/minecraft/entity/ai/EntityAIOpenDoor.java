// Stand-in for Minecraft 1.7.10 / Forge: the vanilla AI task, constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public EntityAIOpenDoor(EntityLiving living, boolean closeDoor) {
	}
}
