// Stand-in for Minecraft 1.7.10 / Forge: a mob's AI tasks, kept by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	private final List<Object[]> field_75782_a = new ArrayList<Object[]>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new Object[] {priority, task});
	}
}
