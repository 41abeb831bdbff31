// Stand-in for Minecraft 1.7.10 / Forge: the vanilla AI task, constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
	public EntityAIRestrictOpenDoor(EntityCreature creature) {
	}
}
