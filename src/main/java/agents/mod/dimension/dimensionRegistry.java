package agents.mod.dimension;

import net.minecraftforge.common.DimensionManager;

public class dimensionRegistry {
	
	/**
	 * This value serves as both the provider type id and the dimension id.
	 */
	public static final int dimensionId = -2;

	public static void mainRegistry(){

		registerDimension();

	
	}

	/**
	 * The provider type must be registered first, because the dimension is registered against it.
	 */
	public static void registerDimension(){

//		The provider type
		DimensionManager.registerProviderType(dimensionId, WorldProviderBeta.class, false);

//		The dimension, using that provider type
		DimensionManager.registerDimension(dimensionId, dimensionId);

	}
}
