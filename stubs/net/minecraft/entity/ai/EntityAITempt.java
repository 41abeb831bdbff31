// Stand-in for Minecraft 1.7.10 / Forge: the vanilla AI task, constructor only.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByMovement) {
	}
}
