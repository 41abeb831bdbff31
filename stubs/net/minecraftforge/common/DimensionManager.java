// Stand-in for Minecraft 1.7.10 / Forge: the provider types and dimensions it was given.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();

	/**
	 * keepLoaded is ignored.
	 */
	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType) || dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Failed to register dimension for id " + id);
		}
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) {
		try {
			// Unlike Forge, the provider's dimension isn't set, and an unknown dim throws
			// NullPointerException.
			return providers.get(dimensions.get(dim)).newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
