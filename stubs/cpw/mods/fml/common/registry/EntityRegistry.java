// Stand-in for Minecraft 1.7.10 / Forge: registers a mod's entity under its name.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The other arguments are ignored, and the entity is stored under its bare name, not
		// prefixed with the mod's id.
		EntityList.field_75625_b.put(entityName, entityClass);
	}
}
